/*
 * Label content for a text button. It shows the captured speed followed by x, using the text style
 * in field o of the value consumed from l0_2.a.
 */
package ui.actions;

import H.j0_2;
import H.k0_2;
import H.l0_2;

import J.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import b0.q_2;

import x.B_2;

public final class SpeedLabel implements Function3 {
    public final float $speed;

    public SpeedLabel(float speed) {
        this.$speed = speed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B_2 buttonScope = (B_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skips when changed & 17 equals 16, meaning bit 4 is set and bit 0 is clear, and the
        // composer allows skipping. Changed 16 skips, while 17 does not.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Float concatenation keeps the decimal part, so 1.0F prints as 1.0x and 1.5F prints
            // as 1.5x.
            j0_2.Text(this.$speed + "x", null, q_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, ((k0_2) composer.consume(l0_2.a)).o, composer, 384, 65530);
        }
        return Unit.INSTANCE;
    }
}
