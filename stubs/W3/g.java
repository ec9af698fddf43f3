// Stand-in for Kotlin's Function4: h(p1, p2, p3, p4) runs it.
package W3;

public interface g {
    Object h(Object p1, Comparable p2, Object p3, Object p4);
}
