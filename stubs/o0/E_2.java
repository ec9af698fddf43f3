// Stand-in for Compose's MeasureResult: the size of a layout and how to place its content.
package o0;

public final class E_2 {
    public final int width;
    public final int height;
    public final W3.c_2 placement;

    public E_2(int width, int height, W3.c_2 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
