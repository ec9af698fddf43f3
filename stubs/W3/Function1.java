// Stand-in for Kotlin's Function1 under its readable name: c(p) of c_2 runs invoke(p).
package W3;

public interface Function1 extends c_2 {
    Object invoke(Object p);

    @Override
    default Object c(Object p) {
        return invoke(p);
    }
}
