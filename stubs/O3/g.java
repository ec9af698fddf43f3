// Stand-in for Kotlin's CoroutineContext and its Element: an element has its key, and m(key) finds
// the element of that key in the context.
package O3;

public interface g {
    Object getKey();

    default Object m(Object key) {
        return getKey() == key ? this : null;
    }
}
