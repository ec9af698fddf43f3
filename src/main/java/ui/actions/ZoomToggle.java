/*
 * Tap handler over two shared states that flips the zoom between 1 and 2.5. Zooming out also
 * resets the pan offset.
 */
package ui.actions;

import J.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x4.PlayerLayouts;

public final class ZoomToggle implements Function1 {
    public final Y_2 $zoomState;
    public final Y_2 $offset;

    public ZoomToggle(Y_2 zoomState, Y_2 offset) {
        this.$zoomState = zoomState;
        this.$offset = offset;
    }

    // Switches between the normal scale (resetting the offset) and a 2.5x zoom.
    @Override
    public final Object invoke(Object tapPositionArg) {
        a0.c_2 tapPosition = (a0.c_2) tapPositionArg;
        // Any zoom above 1, not only 2.5, goes back to 1. A zoom of exactly 1 or below goes to 2.5
        // and leaves the offset unchanged.
        if (PlayerLayouts.zoomLevel(this.$zoomState) > 1.0f) {
            this.$zoomState.setValue(1.0f);
            this.$offset.setValue(new a0.c_2(a0.c_2.b));
        } else {
            this.$zoomState.setValue(2.5f);
        }
        return Unit.INSTANCE;
    }
}
