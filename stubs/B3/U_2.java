// Stand-in for Guava's ImmutableList: k is the empty list, j the size; hands on to java.util.
package B3;

import java.util.AbstractList;
import java.util.List;

public final class U_2 extends AbstractList<Object> {
    public static final U_2 k = new U_2(List.of());
    public final int j;
    private final List<Object> elements;

    U_2(List<Object> elements) {
        this.elements = elements;
        this.j = elements.size();
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return j;
    }
}
