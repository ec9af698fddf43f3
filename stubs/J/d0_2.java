// Stand-in for Compose's MutableLongState: h is its record, j(value) writes it.
package J;

public final class d0_2 extends Y_2 {
    public final I0_2 h;

    public d0_2(long value) {
        super(value);
        h = new I0_2(value);
    }

    public void j(long value) {
        h.c = value;
        setValue(value);
    }
}
