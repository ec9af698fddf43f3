// Stand-in for Compose's MutableState: a read while composing marks the composing scope, and a
// write of another value re-runs the marked scopes.
package J;

import java.util.ArrayList;
import java.util.Objects;

public class Y_2 {
    private Object value;
    private final ArrayList<p_2> readers = new ArrayList<>();

    public Y_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        p_2 scope = p_2.current;
        if (scope != null && !readers.contains(scope)) {
            readers.add(scope);
        }
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.invalidate(readers);
            readers.clear();
        }
    }
}
