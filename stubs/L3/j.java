// Stand-in for Kotlin's Collection.plus(Iterable): hands on to kotlin-stdlib.
package L3;

import java.util.Collection;

public final class j {
    public static Object f0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
