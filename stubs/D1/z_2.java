// Stand-in for Media3's IllegalSeekPositionException.
package D1;

public final class z_2 extends IllegalStateException {
}
