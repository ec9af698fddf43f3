// Stand-in for Compose's Modifier: e(other) chains other after it.
package V;

public interface l_2 {
    default l_2 e(l_2 other) {
        return new i_2(this, other);
    }
}
