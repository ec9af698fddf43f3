// Stand-in for Compose's Modifier chain: a is the empty Modifier, elements its links in order.
package V;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements l_2 {
    public static final i_2 a = new i_2();
    public final List<j> elements = new ArrayList<>();

    i_2(l_2... parts) {
        for (l_2 part : parts) {
            if (part instanceof i_2) {
                elements.addAll(((i_2) part).elements);
            } else {
                elements.add((j) part);
            }
        }
    }
}
