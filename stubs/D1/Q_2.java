// Stand-in for Media3's MediaMetadata: O is the empty one.
package D1;

public final class Q_2 {
    public static final Q_2 O = new Q_2();
}
