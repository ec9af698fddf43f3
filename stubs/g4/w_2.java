// Stand-in for kotlinx.coroutines' builders: o launches a block, w runs one on another dispatcher.
package g4;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    // Launch: runs block on context, or else on the scope's dispatcher. A failure is thrown there.
    public static Object o(l4.d_2 scope, Executor context, Function2 block, int mask) {
        O3.d_2 root = android.support.v4.media.session.b_2::L;
        (context != null ? context : scope.a).execute(() -> block.invoke(scope, root));
        // Returns null, unlike launch in kotlinx.coroutines, which returns the Job it started.
        return null;
    }

    // withContext: runs block on context and resumes caller with its result.
    public static Object w(Executor context, Function2 block, O3.d_2 caller) {
        context.execute(() -> {
            Object result = block.invoke(new l4.d_2(context), caller);
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                caller.resumeWith(result);
            }
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
