// Stand-in for Media3's Timeline.Window: r is its default position in microseconds.
package D1;

public final class l0_2 {
    public long r;
}
