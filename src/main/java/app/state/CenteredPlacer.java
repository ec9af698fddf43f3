/*
 * Keeps one measured placeable and the width and height of the box it must fill, all fixed at
 * construction. When the layout calls invoke with a placement scope, it places the placeable in
 * the middle of that box.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import Z3.ComposeUtils;

public final class CenteredPlacer extends Lambda implements Function1 {
    public final int $width;
    public final o0.K_2 $placeable;
    public final int $height;

    public CenteredPlacer(int width, int height, o0.K_2 placeable) {
        super(1);
        this.$width = width;
        this.$placeable = placeable;
        this.$height = height;
    }

    // Places the content centered inside the measured box.
    @Override
    public final Object invoke(Object scopeArg) {
        o0.J_2 placementScope = (o0.J_2) scopeArg;
        o0.K_2 placeable = this.$placeable;
        // The offset is half the spare room, rounded to an int: a box 48 wide around content 40
        // wide gives (48 - 40) / 2 = 4.
        int x = ComposeUtils.roundToInt((this.$width - placeable.g_2) / 2.0F);
        // The vertical offset is worked out the same way from the box height and placeable.h, so
        // content 20 tall in a box 48 tall starts at 14.
        o0.J_2.c(placementScope, placeable, x, ComposeUtils.roundToInt((this.$height - placeable.h) / 2.0F));
        return Unit.INSTANCE;
    }
}
