// Stand-in for Compose's MutableFloatState: j() reads it, k(value) writes it.
package J;

public final class b0_2 extends Y_2 {
    public b0_2(float value) {
        super(value);
    }

    public float j() {
        return (Float) getValue();
    }

    public void k(float value) {
        setValue(value);
    }
}
