// Stand-in for Kotlin's Function2 under its readable name: j of e_2 runs invoke.
package W3;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
