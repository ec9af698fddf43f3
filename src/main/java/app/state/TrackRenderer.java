package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrackRenderer extends Lambda implements Function2 {
    public final L_2 $slider;
    public final w.l_2 $track;
    public final V.l_2 $totalWidth;
    public final ContentColors $coercedTick;
    public final boolean $enabled;
    public final long $trackColor;

    /**
     * The changed argument is dropped.
     */
    public TrackRenderer(L_2 slider, w.l_2 track, V.l_2 totalWidth, ContentColors coercedTick, boolean enabled, long trackColor, int changed) {
        super(2);
        this.$slider = slider;
        this.$track = track;
        this.$totalWidth = totalWidth;
        this.$coercedTick = coercedTick;
        this.$enabled = enabled;
        this.$trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags are always updateChangedFlags(196609), whatever flags were captured or passed
        // in.
        int updateChangedFlags = J.q_2.updateChangedFlags(196609);
        this.$slider.a(this.$track, this.$totalWidth, this.$coercedTick, this.$enabled, this.$trackColor, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
