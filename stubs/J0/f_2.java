// Stand-in for Compose's DpSize: packed as an Offset, width (b) as x and height (a) as y.
package J0;

public final class f_2 {
    public static float b(long size) {
        return a0.c_2.d(size);
    }

    public static float a(long size) {
        return a0.c_2.e(size);
    }
}
