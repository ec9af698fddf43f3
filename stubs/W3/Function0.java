// Stand-in for Kotlin's Function0 under its readable name: d() of a_2 runs invoke().
package W3;

public interface Function0 extends a_2 {
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
