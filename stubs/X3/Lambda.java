// Stand-in for Kotlin's Lambda under its readable name.
package X3;

public abstract class Lambda extends j {
    public Lambda(int arity) {
        super(arity);
    }
}
