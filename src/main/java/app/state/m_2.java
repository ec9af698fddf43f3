package app.state;

import kotlin.jvm.functions.Function0;

// The default of ShapeTokens.TOKEN_KEY: the default shapes.
public final class m_2 {
    public static final Function0 m = Shapes::new;
}
