// Stand-in for Compose's ComposedModifier: c is the factory (modifier, composer, changed) that
// makes its modifier while composing.
package V;

public final class g implements j {
    public final Object c;

    public g(W3.f_2 c) {
        this.c = c;
    }
}
