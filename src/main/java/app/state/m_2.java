package app.state;

// The default of ShapeTokens.TOKEN_KEY: the default shapes.
public final class m_2 {
    public static final W3.a_2 m = Shapes::new;
}
