// Stand-in for Kotlin's IntProgression: h is its last value, i its step (kotlin-stdlib works them out).
package c4;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final int h;
    public final int i;

    public b_2(int first, int last, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.h = progression.getLast();
        this.i = progression.getStep();
    }
}
