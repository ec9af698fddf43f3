// Stand-in for Guava's ImmutableList.of(element).
package B3;

import java.util.List;

public final class G_2 {
    public static U_2 m(Object element) {
        return new U_2(List.of(element));
    }
}
