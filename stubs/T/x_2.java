// Stand-in for Compose's SnapshotStateObserver: b holds the applied changes not yet handled, a is
// the executor of its notifications, and e() tells onChanged of each observed value that changed.
package T;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Function1 a;
    private final Set<?> observed;
    private final Function1 onChanged;
    private final Set<Object> changed = new LinkedHashSet<>();

    public x_2(Function1 a, Set<?> observed, Function1 onChanged) {
        this.a = a;
        this.observed = observed;
        this.onChanged = onChanged;
    }

    // Takes the pending sets and keeps the observed values among them: true when there are any.
    public static boolean a(x_2 observer) {
        Object pending = observer.b.getAndSet(null);
        for (Object set : pending instanceof List ? (List<?>) pending : Collections.singletonList(pending)) {
            if (set != null) {
                for (Object value : (Set<?>) set) {
                    if (observer.observed.contains(value)) {
                        observer.changed.add(value);
                    }
                }
            }
        }
        return !observer.changed.isEmpty();
    }

    public void e() {
        for (Object value : changed) {
            onChanged.invoke(value);
        }
        changed.clear();
    }
}
