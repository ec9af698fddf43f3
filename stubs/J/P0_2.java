// Stand-in for Compose's static CompositionLocal: nothing provides one here, so its value is what
// its default factory makes, made once.
package J;

public final class P0_2 {
    private final W3.a_2 factory;
    private Object value = l_2.a;

    public P0_2(W3.a_2 factory) {
        this.factory = factory;
    }

    public synchronized Object value() {
        if (value == l_2.a) {
            value = factory.d();
        }
        return value;
    }
}
