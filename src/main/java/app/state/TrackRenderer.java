/*
 * Stores a deferred composition call. When invoked, it runs SliderParts.Thumb again with the
 * interaction source, modifier, colors, enabled flag and thumb size captured at construction.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrackRenderer extends Lambda implements Function2 {
    public final SliderParts $slider;
    public final w.l_2 $interactionSource;
    public final V.l_2 $modifier;
    public final ContentColors $colors;
    public final boolean $enabled;
    public final long $thumbSize;

    public TrackRenderer(SliderParts slider, w.l_2 interactionSource, V.l_2 modifier, ContentColors colors, boolean enabled, long thumbSize, int changed) {
        super(2);
        this.$slider = slider;
        this.$interactionSource = interactionSource;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$thumbSize = thumbSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags for Thumb come from one fixed value passed through J.q_2.updateChangedFlags,
        // so every invocation sends the same flags.
        int updateChangedFlags = J.q_2.updateChangedFlags(196609);
        this.$slider.Thumb(this.$interactionSource, this.$modifier, this.$colors, this.$enabled, this.$thumbSize, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
