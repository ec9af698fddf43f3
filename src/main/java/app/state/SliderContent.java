package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderContent extends Lambda implements Function2 {
    public final L_2 $slider;
    public final d0_2 $state;
    public final V.l_2 $thumbSemantics;
    public final ContentColors $colors;
    public final boolean $enabled;
    public final int $$changed;

    public SliderContent(L_2 slider, d0_2 state, V.l_2 thumbSemantics, ContentColors colors, boolean enabled, int i) {
        super(2);
        this.$slider = slider;
        this.$state = state;
        this.$thumbSemantics = thumbSemantics;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the captured flags before passing them on. The changed argument
        // of invoke is not used.
        int updateChangedFlags = J.q_2.updateChangedFlags(this.$$changed | 1);
        this.$slider.b(this.$state, this.$thumbSemantics, this.$colors, this.$enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
