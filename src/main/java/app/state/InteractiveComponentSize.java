/*
 * Constants for touch targets; MINIMUM_SIZE uses packOffset's layout, so both halves hold the
 * float bits of 48.
 */
package app.state;

import J.P0_2;

// The minimum interactive size (48 by 48 dp, width in the high 32 bits), and whether it is
// enforced, which it is unless provided otherwise.
public final class InteractiveComponentSize {
    public static final long MINIMUM_SIZE = x4.PlayerLayouts.packOffset(48.0F, 48.0F);
    public static final P0_2 ENFORCEMENT = new P0_2(() -> Boolean.TRUE);
}
