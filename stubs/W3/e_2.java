// Stand-in for Kotlin's Function2: j(p1, p2) runs it.
package W3;

public interface e_2<P1, P2, R> {
    R j(P1 p1, P2 p2);
}
