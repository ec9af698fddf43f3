/*
 * FACTORY builds a new Shapes on each invocation.
 */
package app.state;

import kotlin.jvm.functions.Function0;

// The default of ShapeTokens.TOKEN_KEY: the default shapes.
public final class DefaultShapes {
    public static final Function0 FACTORY = Shapes::new;
}
