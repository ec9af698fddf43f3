// Stand-in for Compose's IdentityArraySet: the first g slots of h hold its elements.
package L;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class c_2<T> extends AbstractSet<T> {
    public int g;
    public Object[] h = new Object[4];

    @Override
    public boolean add(T element) {
        // Compares with equals here, unlike Compose's set, which compares by identity.
        if (contains(element)) {
            return false;
        }
        if (g == h.length) {
            h = Arrays.copyOf(h, g * 2);
        }
        h[g++] = element;
        return true;
    }

    @Override
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(h).subList(0, g).iterator();
    }

    @Override
    public int size() {
        return g;
    }
}
