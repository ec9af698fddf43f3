/*
 * Measures its child once. When enforcement is on, it enlarges the reported box to at least the
 * minimum interactive size, then hands the box size and the child to CenteredPlacer so the child
 * sits in the middle.
 */
package app.state;

public final class ShapeLayoutModifier extends V.k_2 implements q0.h_2, q0.t_2 {
    // Enlarges the layout to the minimum size when enforcement is enabled.
    @Override
    public final o0.E_2 measure(q0.J_2 measureScope, o0.C_2 measurable, long constraints) {
        long minSize = InteractiveComponentSize.MINIMUM_SIZE;
        o0.K_2 placeable = measurable.a(constraints);
        // Enforcement needs s to be true and the ENFORCEMENT local to read true. Otherwise the box
        // is exactly the child's size.
        boolean enforce = s && (Boolean) q0.C_2.p(this, InteractiveComponentSize.ENFORCEMENT);
        // If measureScope.f turns the minimum width into 48, a child 30 wide gets a box 48 wide,
        // while a child 60 wide keeps 60.
        int boxWidth = enforce ? Math.max(placeable.g_2, measureScope.f(J0.f_2.b(minSize))) : placeable.g_2;
        int boxHeight = enforce ? Math.max(placeable.h, measureScope.f(J0.f_2.a(minSize))) : placeable.h;
        CenteredPlacer placer = new CenteredPlacer(boxWidth, boxHeight, placeable);
        return measureScope.N(boxWidth, boxHeight, kotlin.collections.MapsKt.emptyMap(), placer);
    }
}
