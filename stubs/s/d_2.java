// Stand-in for Compose's spring(): k gives the default spring spec.
package s;

public final class d_2 {
    public static d_2 k(int defaults) {
        return new d_2();
    }
}
