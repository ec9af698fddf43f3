// Stand-in for an outlined hash step: folds a long's hash into result, then multiplies.
package C;

public final class a_2 {
    public static int e(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
