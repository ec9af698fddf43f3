// Stand-in for Kotlin's Lambda: the base of lambda classes, with their arity.
package X3;

public abstract class j<R> {
    public final int arity;

    public j(int arity) {
        this.arity = arity;
    }
}
