/*
 * Turns a shape token index into a concrete shape taken from the Shapes value supplied under
 * TOKEN_KEY. Depending on the case, it returns one of the five sizes as is, returns a copy with
 * some corners set to zero, or returns one of two fixed shapes.
 */
package app.state;

import J.P0_2;

import kotlin.NoWhenBranchMatchedException;

public abstract class ShapeTokens {
    /**
     * The default value of this key comes from DefaultShapes.FACTORY, and shapeFor reads the
     * current Shapes through composer.consume on it.
     */
    public static final P0_2 TOKEN_KEY;

    static {
        TOKEN_KEY = new P0_2(DefaultShapes.FACTORY);
    }

    /**
     * Maps the token through s.f_2.a to a case from 0 to 10. Any other result throws
     * NoWhenBranchMatchedException.
     */
    public static final b0.F shapeFor(int tokenIndex, J.p_2 composer) {
        // The cast expects whatever is supplied for TOKEN_KEY to be a Shapes instance; any other
        // type throws ClassCastException.
        Shapes shapes = (Shapes) composer.consume(TOKEN_KEY);
        switch (s.f_2.a(tokenIndex)) {
            case 0:
                return shapes.extraLarge;
            case 1:
                return withZeroCorner(shapes.extraLarge);
            case 2:
                return shapes.extraSmall;
            case 3:
                return withZeroCorner(shapes.extraSmall);
            case 4:
                return B.e_2.a;
            case 5:
                return shapes.large;
            case 6:
                {
                    B.d_2 cornerLarge = shapes.large;
                    float zero = 0.0F;
                    // Unlike withZeroCorner, this copy puts zero-size corners in the first and
                    // third corner arguments and passes null for the second.
                    return B.d_2.a(cornerLarge, new B.b_2(zero), null, new B.b_2(zero), 6);
                }
            case 7:
                return withZeroCorner(shapes.large);
            case 8:
                return shapes.medium;
            case 9:
                return b0.A_2.a;
            case 10:
                return shapes.small;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Copies shape through B.d_2.a with null as the first corner argument and zero-size B.b_2
     * values as the second and third. Cases 1, 3 and 7 use it.
     */
    public static final B.d_2 withZeroCorner(B.d_2 shape) {
        float zero = 0.0F;
        return B.d_2.a(shape, null, new B.b_2(zero), new B.b_2(zero), 3);
    }
}
