// Stand-in for Media3's RequestMetadata: i is the empty one.
package D1;

public final class J_2 {
    public static final J_2 i = new J_2();
}
