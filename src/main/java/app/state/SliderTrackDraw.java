/*
 * Draws a slider track in a draw scope. It draws an inactive line along the whole width, then
 * draws the active color from the start edge up to the state's fraction. Last it draws one mark
 * per tick fraction, in the active color when the tick lies between 0 and the current position and
 * in the inactive color otherwise. The y coordinate of every point comes from drawScope.n().
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import a.PlayerScreen;

import x4.PlayerLayouts;

public final class SliderTrackDraw extends Lambda implements Function1 {
    public final SliderState $state;
    public final long $inactiveTrackColor;
    public final long $activeTrackColor;
    public final long $inactiveTickColor;
    public final long $activeTickColor;

    public SliderTrackDraw(SliderState state, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor, long activeTickColor) {
        super(1);
        this.$state = state;
        this.$inactiveTrackColor = inactiveTrackColor;
        this.$activeTrackColor = activeTrackColor;
        this.$inactiveTickColor = inactiveTickColor;
        this.$activeTickColor = activeTickColor;
    }

    // Draws the full track, the active part up to the current fraction and the tick marks.
    @Override
    public final Object invoke(Object scopeArg) {
        d0.d_2 drawScope = (d0.d_2) scopeArg;
        SliderState state = this.$state;
        float[] tickFractions = state.tickFractions;
        float position = state.fraction();
        boolean isRtl = drawScope.getLayoutDirection() == J0.j.Rtl;
        long left = PlayerLayouts.packOffset(0.0F, a0.c_2.e(drawScope.n()));
        long right = PlayerLayouts.packOffset(a0.f_2.d(drawScope.P()), a0.c_2.e(drawScope.n()));
        // In right-to-left layouts start and end swap, so the active part grows from the right
        // edge.
        long start = isRtl ? right : left;
        long end = isRtl ? left : right;
        float tickSize = drawScope.z(SliderTokens.TICK_SIZE);
        float strokeWidth = drawScope.z(SliderTokens.TRACK_HEIGHT);
        drawScope.E(this.$inactiveTrackColor, start, end, strokeWidth);
        float startX = a0.c_2.d(start);
        // The active end is start.x + (end.x - start.x) * position. On a track 200 wide at
        // position 0.25, left-to-right gives x = 50, and right-to-left gives (0 - 200) * 0.25 +
        // 200 = 150.
        long activeEnd = PlayerLayouts.packOffset((a0.c_2.d(end) - a0.c_2.d(start)) * position + startX, a0.c_2.e(drawScope.n()));
        // Multiplying by 0 places the active start exactly at start.x.
        long activeStart = PlayerLayouts.packOffset((a0.c_2.d(end) - a0.c_2.d(start)) * 0.0F + startX, a0.c_2.e(drawScope.n()));
        drawScope.E(this.$activeTrackColor, activeStart, activeEnd, strokeWidth);
        for (float fraction : tickFractions) {
            // Tick x is lerped between start and end by the tick's fraction, and tickSize / 2 is
            // passed as the size argument. With position 0.5, a tick at 0.5 is drawn active and a
            // tick at 0.6 is drawn inactive.
            d0.d_2.e(drawScope, !(fraction > position) && !(fraction < 0.0F) ? this.$activeTickColor : this.$inactiveTickColor, tickSize / 2.0F,
                    PlayerLayouts.packOffset(a0.c_2.d(PlayerLayouts.packOffset(PlayerScreen.lerp(a0.c_2.d(start), a0.c_2.d(end), fraction),
                    PlayerScreen.lerp(a0.c_2.e(start), a0.c_2.e(end), fraction))), a0.c_2.e(drawScope.n())), 120);
        }
        return Unit.INSTANCE;
    }
}
