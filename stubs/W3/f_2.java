// Stand-in for Kotlin's Function3: i(p1, p2, p3) runs it.
package W3;

public interface f_2<P1, P2, P3, R> {
    R i(P1 p1, P2 p2, P3 p3);
}
