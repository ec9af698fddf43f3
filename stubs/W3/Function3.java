// Stand-in for Kotlin's Function3 under its readable name: i of f_2 runs invoke.
package W3;

public interface Function3 extends f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
