// Stand-in for kotlinx.coroutines' Channel: h(element) sends without waiting.
package i4;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class b_2 extends ConcurrentLinkedQueue<Object> {
    public Object h(Object element) {
        add(element);
        return kotlin.Unit.INSTANCE;
    }
}
