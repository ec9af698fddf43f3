// Stand-in for Compose's DpCornerSize: a corner size in dp.
package B;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
