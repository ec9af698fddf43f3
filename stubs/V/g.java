// Stand-in for Compose's ComposedModifier: c is the factory (modifier, composer, changed) that
// makes its modifier while composing.
package V;

import kotlin.jvm.functions.Function3;

public final class g implements j {
    public final Object c;

    public g(Function3 c) {
        this.c = c;
    }
}
