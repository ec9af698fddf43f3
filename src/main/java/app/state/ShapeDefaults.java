package app.state;

public abstract class ShapeDefaults {
    /**
     * Each default is the I.f_2 shape token of its size.
     */
    public static final B.d_2 extraSmall = I.f_2.b;
    public static final B.d_2 small = I.f_2.e;
    public static final B.d_2 medium = I.f_2.d;
    public static final B.d_2 large = I.f_2.c;
    public static final B.d_2 extraLarge = I.f_2.a;
}
