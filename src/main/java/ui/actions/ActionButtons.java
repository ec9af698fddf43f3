/*
 * Two shared R.b_2 instances, each built from a fixed number, false, and either the folder or the
 * rotate ActionIcon.
 */
package ui.actions;

public abstract class ActionButtons {
    public static final R.b_2 FOLDER_BUTTON;
    public static final R.b_2 ROTATE_BUTTON;

    static {
        FOLDER_BUTTON = new R.b_2(1734487832, false, ActionIcon.FOLDER);
        ROTATE_BUTTON = new R.b_2(-1720836420, false, ActionIcon.ROTATE);
    }
}
