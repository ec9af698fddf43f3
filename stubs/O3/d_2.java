// Stand-in for Kotlin's Continuation: resumeWith(result) hands a suspended call its result.
package O3;

public interface d_2<T> {
    void resumeWith(Object result);
}
