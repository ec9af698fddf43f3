// Stand-in for Kotlin's Pair: g is the first value, h the second.
package K3;

import java.util.Objects;

public final class e_2<A, B> {
    public final A g;
    public final B h;

    public e_2(A g, B h) {
        this.g = g;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(g, ((e_2) other).g) && Objects.equals(h, ((e_2) other).h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(g, h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
