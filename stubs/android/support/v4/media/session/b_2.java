// Stand-in for merged Kotlin statics: L is throwOnFailure, handed on to kotlin-stdlib.
package android.support.v4.media.session;

public final class b_2 {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
