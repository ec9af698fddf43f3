// Stand-in for Compose's DpSize: width (b) in the high 32 bits and height (a) in the low, as float bits.
package J0;

public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
