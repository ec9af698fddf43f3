// Stand-in for Compose runtime statics. The changed flags pass unchanged, as the composer never
// skips; t reports a runtime error; LaunchedEffect launches its block on the main dispatcher when
// its key changes.
package J;

import kotlin.jvm.functions.Function2;

public final class q_2 {
    public static int L(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return L(flags);
    }

    public static void t(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }

    /**
     * Earlier launches keep running here; Compose cancels them when the key changes.
     */
    public static void LaunchedEffect(Object key, Function2 block, p_2 composer) {
        if (composer.f(key)) {
            g4.w_2.o(new l4.d_2(l4.n_2.a), null, block, 0);
        }
    }
}
