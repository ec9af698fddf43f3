// Stand-in for kotlinx.coroutines' ChildHandle: links a job to its parent.
package g4;

public final class i_2 {
    public final V_2 parent;

    public i_2(V_2 parent) {
        this.parent = parent;
    }
}
