// Stand-in for Media3's Timeline.Period: i is the index of its window.
package D1;

public final class k0_2 {
    public int i;
}
