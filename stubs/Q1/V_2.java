// Stand-in for Media3's ShuffleOrder, in order: a(count) gives the order with count more items.
package Q1;

public final class V_2 {
    public final int length;

    public V_2(int length) {
        this.length = length;
    }

    public V_2 a(int count) {
        return new V_2(length + count);
    }
}
