/*
 * Plain holder read by the track view: drawing uses fraction, and touches scale by max before
 * calling onValueChange.
 */
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A slider's state: its value (up to max) read when asked, the fractions of its ticks (none
// without steps, else steps + 2 evenly spread), and the value as a fraction within 0 to 1. A drag
// reports values to onValueChange and its release to onValueChangeFinished.
public final class SliderState {
    public final float[] tickFractions;
    public final Function0 value;
    public final Function0 max;
    public final Function1 onValueChange;
    public final Function0 onValueChangeFinished;

    public SliderState(int steps, Function0 value, Function0 max, Function1 onValueChange, Function0 onValueChangeFinished) {
        // Example: steps 3 makes 5 ticks at 0, 0.25, 0.5, 0.75 and 1; steps 0 makes none.
        this.tickFractions = new float[steps == 0 ? 0 : steps + 2];
        for (int index = 0; index < tickFractions.length; index++) {
            tickFractions[index] = index / (float) (steps + 1);
        }
        this.value = value;
        this.max = max;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    public float max() {
        // max may return any Number and is read anew on each call.
        return ((Number) max.invoke()).floatValue();
    }

    public float fraction() {
        float max = max();
        // A max of 0 or less gives 0 instead of dividing; a value of 150 over a max of 100 clamps
        // to 1.
        return max <= 0 ? 0 : Math.max(0, Math.min(1, ((Number) value.invoke()).floatValue() / max));
    }
}
