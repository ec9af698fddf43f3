// Stand-in for Kotlin's EmptyMap: g is the empty map.
package L3;

import java.util.Map;

public final class t_2 {
    public static final Map g = java.util.Collections.emptyMap();
}
