// Stand-in for Media3's Assertions: e checks an argument, i a state.
package G1;

public final class a_2 {
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
