/*
 * Icon content selected by kind. Kind 0 shows the folder drawable, and kind 1 or any other value
 * shows the rotate drawable, each drawn through H.v_2.Icon with its own b0.q_2 constant. FOLDER
 * and ROTATE are shared instances of the two kinds.
 */
package ui.actions;

import H.v_2;

import J.p_2;

import app.main.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import b0.q_2;

public final class ActionIcon implements Function2 {
    public static final ActionIcon FOLDER = new ActionIcon(0);
    public static final ActionIcon ROTATE = new ActionIcon(1);
    public final int kind;

    public ActionIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (p_2) composerArg;
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping. Changed 6 (binary 110) qualifies, while changed 3 does not.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string argument names the icon in text, and it is Rotate in the other
                    // branch.
                    v_2.Icon(r3.a_2.painterResource(R.drawable.ic_folder, composer), "Folder", null, q_2.g_2, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            default:
                composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    v_2.Icon(r3.a_2.painterResource(R.drawable.ic_rotate, composer), "Rotate", null, q_2.c, composer, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
