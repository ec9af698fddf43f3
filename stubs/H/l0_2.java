// Stand-in for Material3's LocalTypography.
package H;

public final class l0_2 {
    public static final J.P0_2 a = new J.P0_2(k0_2::new);
}
