// Stand-in for Kotlin's Function0: d() runs it.
package W3;

public interface a_2 {
    Object d();
}
