/*
 * label is the text of the MediaPager button, which shows the current mode.
 */
package app.model;

// SINGLE_LOOP repeats the current video; LIST_LOOP moves on to the next page at its end.
public enum PlayMode {
    SINGLE_LOOP("单曲循环"),
    LIST_LOOP("列表循环");

    public final String label;

    PlayMode(String label) {
        this.label = label;
    }
}
