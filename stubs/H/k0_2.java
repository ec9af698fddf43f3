// Stand-in for Material3's Typography: o is the label style, j_2 the body style.
package H;

public final class k0_2 {
    public final x0.s_2 o = new x0.s_2(14);
    public final x0.s_2 j_2 = new x0.s_2(16);
}
