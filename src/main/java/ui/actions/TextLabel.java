/*
 * Label content for a text button that shows the captured string, using the text style in field o
 * of the value consumed from l0_2.a.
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

import x0.s_2;

public final class TextLabel implements Function3 {
    public final String $text;

    public TextLabel(String text) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B_2 buttonScope = (B_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws when the button scope is null, even though the label does not use the scope.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Uses the same skip rule as SpeedLabel: bit 4 of changed set, bit 0 clear, and the
        // composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s_2 textStyle = ((k0_2) composer.consume(l0_2.a)).o;
            j0_2.Text(this.$text, null, q_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 384, 65530);
        }
        return Unit.INSTANCE;
    }
}
