// Stand-in for kotlinx.coroutines' CancellableContinuation: l(value) resumes the waiting call.
package g4;

public final class f_2<T> {
    private final O3.d_2 waiting;

    public f_2(O3.d_2 waiting) {
        this.waiting = waiting;
    }

    public void l(T value) {
        waiting.resumeWith(value);
    }
}
