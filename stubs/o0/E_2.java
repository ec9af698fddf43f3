// Stand-in for Compose's MeasureResult: the size of a layout and how to place its content.
package o0;

import kotlin.jvm.functions.Function1;

public final class E_2 {
    public final int width;
    public final int height;
    public final Function1 placement;

    public E_2(int width, int height, Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
