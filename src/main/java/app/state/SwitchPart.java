/*
 * Names the two parts of a switch, THUMB and then TRACK.
 */
package app.state;

public enum SwitchPart {
    THUMB,
    TRACK;

    private SwitchPart() {
    }
}
