// Stand-in for Compose's currentValueOf(node, local): nothing provides one here, so its default.
package q0;

public final class C_2 {
    public static Object p(h_2 node, J.P0_2 local) {
        return local.value();
    }
}
