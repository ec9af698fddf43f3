package app.state;

public abstract class ShapeDefaults {
    /**
     * Each default maps to its own I.f_2 field by name.
     */
    public static final B.d_2 extraSmall = I.f_2.b;
    public static final B.d_2 small = I.f_2.e;
    public static final B.d_2 medium = I.f_2.d;
    public static final B.d_2 large = I.f_2.c;
    public static final B.d_2 extraLarge = I.f_2.a;
}
