// Stand-in for kotlinx.coroutines' SafeCollector: k is the context it collects in.
package k4;

public final class t_2 {
    public final O3.g k;

    public t_2(O3.g k) {
        this.k = k;
    }
}
