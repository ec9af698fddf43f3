// Stand-in for Kotlin's listOf(a, b): hands on to kotlin-stdlib.
package L3;

public final class k_2 {
    public static Object Q(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }
}
