/*
 * Emits the button's fixed text label through j0_2.b, unless the skip test below picks
 * composer.M() instead; the scope argument is only null-checked.
 */
package app.media;

import H.j0_2;

import J.p_2;

import kotlin.jvm.functions.Function3;

import x.B_2;

// Content of the folder picker button: a single text label.
public final class FolderPickerButton implements Function3 {
    public static final FolderPickerButton INSTANCE = new FolderPickerButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ((B_2) scopeArg).getClass();
        p_2 composer = (p_2) composerArg;
        // Skipping needs changed & 17 to equal 16 and z() to return true: a changed value of 16
        // can skip, while 17 never does.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            j0_2.b("选择文件夹", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
