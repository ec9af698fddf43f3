// Stand-in for Kotlin's Function1: c(p) runs it.
package W3;

public interface c_2 {
    Object c(Object p);
}
