// Stand-in for Compose's Size: width in the high 32 bits, as float bits.
package a0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
