/*
 * Stores a deferred composition call. When invoked with a composer, it runs SliderParts.Track
 * again with the state, modifier, colors and enabled flag captured at construction.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderContent extends Lambda implements Function2 {
    public final SliderParts $slider;
    public final SliderState $state;
    public final V.l_2 $modifier;
    public final ContentColors $colors;
    public final boolean $enabled;
    public final int $$changed;

    public SliderContent(SliderParts slider, SliderState state, V.l_2 modifier, ContentColors colors, boolean enabled, int changed) {
        super(2);
        this.$slider = slider;
        this.$state = state;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 on the captured flags before J.q_2.updateChangedFlags converts them, so a
        // captured value of 4 is sent as 5. Track therefore gets flags derived from the original
        // call.
        int updateChangedFlags = J.q_2.updateChangedFlags(this.$$changed | 1);
        this.$slider.Track(this.$state, this.$modifier, this.$colors, this.$enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
