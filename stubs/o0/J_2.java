// Stand-in for Compose's PlacementScope: c places a measured view at x, y in its parent.
package o0;

public final class J_2 {
    public static void c(J_2 scope, K_2 placeable, int x, int y) {
        placeable.view.layout(x, y, x + placeable.g_2, y + placeable.h);
    }
}
