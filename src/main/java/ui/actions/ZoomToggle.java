package ui.actions;

import J.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x4.PlayerLayouts;

public final class ZoomToggle implements Function1 {
    public final Y_2 $zoomState;
    public final Y_2 $zoomLevel;

    public ZoomToggle(Y_2 mutableState, Y_2 mutableState2) {
        this.$zoomState = mutableState;
        this.$zoomLevel = mutableState2;
    }

    // Switches between the normal scale (resetting the offset) and a 2.5x zoom.
    @Override
    public final Object invoke(Object offsetArg) {
        a0.c_2 offset = (a0.c_2) offsetArg;
        // Any zoom above 1.0 counts as zoomed in, so a second toggle always returns to 1.0.
        // Leaving zoom also resets the stored offset.
        if (PlayerLayouts.zoomLevel(this.$zoomState) > 1.0f) {
            this.$zoomState.setValue(1.0f);
            long resetOffset = a0.c_2.b;
            this.$zoomLevel.setValue(new a0.c_2(resetOffset));
        } else {
            this.$zoomState.setValue(2.5f);
        }
        return Unit.INSTANCE;
    }
}
