/*
 * Stores a deferred composition call. When invoked, it runs ComposeUtils.progress again with the
 * captured position, duration and buffered suppliers, the label, the modifier supplier and the
 * weight.
 */
package ui.actions;

import J.p_2;
import J.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Z3.ComposeUtils;

public final class ProgressContent implements Function2 {
    /**
     * Position, duration and buffered are kept as suppliers, so progress can call them for current
     * values instead of values fixed at capture.
     */
    public final Function0 $position;
    public final Function0 $duration;
    public final Function0 $buffered;
    public final String $label;
    public final Function0 $modifier;
    public final float $weight;
    public final int $$changed;

    public ProgressContent(Function0 position, Function0 duration, Function0 buffered, String label, Function0 modifier, float weight, int changed) {
        this.$position = position;
        this.$duration = duration;
        this.$buffered = buffered;
        this.$label = label;
        this.$modifier = modifier;
        this.$weight = weight;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 on the captured flags, so 0 becomes 1 and 6 becomes 7, before
        // J.q_2.updateChangedFlags converts them.
        int updateChangedFlags = q_2.updateChangedFlags(this.$$changed | 1);
        ComposeUtils.progress(this.$position, this.$duration, this.$buffered, this.$label, this.$modifier, this.$weight, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
