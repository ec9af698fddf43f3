// Stand-in for merged Kotlin statics: L is throwOnFailure and C is listOf(element), handed on to kotlin-stdlib.
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
