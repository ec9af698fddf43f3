/*
 * Fixed sizes; the tick marks are half the track height.
 */
package app.state;

// Slider sizes in dp: the tick marks and the track height.
public final class SliderTokens {
    public static final float TICK_SIZE = 2.0F;
    public static final float TRACK_HEIGHT = 4.0F;
}
