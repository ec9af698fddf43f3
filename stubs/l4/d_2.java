// Stand-in for kotlinx.coroutines' ContextScope: a scope whose coroutines run on its dispatcher a.
package l4;

import java.util.concurrent.Executor;

public final class d_2 implements g4.v_2 {
    public final Executor a;

    public d_2(Executor a) {
        this.a = a;
    }
}
