// Stand-in for Compose's LayoutModifierNode: measures the content of its layout.
package q0;

public interface t_2 {
    o0.E_2 measure(J_2 scope, o0.C_2 measurable, long constraints);
}
