package app.state;

// Slider sizes in dp: d the tick marks, e the track height.
public final class a0_2 {
    public static final float d = 2.0F;
    public static final float e = 4.0F;
}
