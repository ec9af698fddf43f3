// Stand-in for Compose's MutableIntState: j() reads it.
package J;

public final class c0_2 extends Y_2 {
    public c0_2(int value) {
        super(value);
    }

    public int j() {
        return (Integer) getValue();
    }
}
