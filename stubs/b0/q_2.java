// Stand-in for Compose's Color statics: a colour is its ARGB in the high 32 bits. c is white, g_2
// yellow, c(a, b) compares two colours, toArgb gives a colour's ARGB.
package b0;

public final class q_2 {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g_2 = 0xFFFFEB3BL << 32;

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
