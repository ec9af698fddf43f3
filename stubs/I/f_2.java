// Stand-in for Material3's shape tokens: a extra large, b extra small, c large, d medium, e small.
package I;

import B.b_2;
import B.d_2;

public final class f_2 {
    public static final d_2 a = rounded(28);
    public static final d_2 b = rounded(4);
    public static final d_2 c = rounded(16);
    public static final d_2 d = rounded(12);
    public static final d_2 e = rounded(8);

    private static d_2 rounded(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
