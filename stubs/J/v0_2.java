// Stand-in for Compose's Recomposer: b is its lock, r its state, g_2 the changed values it has
// queued, and s() hands over the work waiting for them, if any.
package J;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class v0_2 {
    public final Object b = new Object();
    public final Map.Entry<String, p0_2> r = new AbstractMap.SimpleEntry<>("state", p0_2.Inactive);
    public final Set<Object> g_2 = new LinkedHashSet<>();
    public g4.f_2<kotlin.Unit> waiting;

    public g4.f_2<kotlin.Unit> s() {
        g4.f_2<kotlin.Unit> work = g_2.isEmpty() ? null : waiting;
        if (work != null) {
            waiting = null;
        }
        return work;
    }
}
