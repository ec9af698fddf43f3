// Stand-in for Compose's Size: packed as an Offset, width as x.
package a0;

public final class f_2 {
    public static float d(long size) {
        return c_2.d(size);
    }
}
