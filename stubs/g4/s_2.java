// Stand-in for kotlinx.coroutines' Job.Key: h is the key of jobs in a context.
package g4;

public final class s_2 {
    public static final s_2 h = new s_2();
}
