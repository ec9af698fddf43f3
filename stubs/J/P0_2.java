// Stand-in for Compose's static CompositionLocal: nothing provides one here, so its value is what
// its default factory makes, made once.
package J;

import kotlin.jvm.functions.Function0;

public final class P0_2 {
    private final Function0 factory;
    private Object value = l_2.a;

    public P0_2(Function0 factory) {
        this.factory = factory;
    }

    public synchronized Object value() {
        if (value == l_2.a) {
            value = factory.invoke();
        }
        return value;
    }
}
