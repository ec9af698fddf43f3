package app.state;

import J.P0_2;

// b is the minimum interactive size (48 by 48 dp, width in the high 32 bits), a_3 whether it is
// enforced, which it is unless provided otherwise.
public final class w_2 {
    public static final long b = x4.PlayerLayouts.packOffset(48.0F, 48.0F);
    public static final P0_2 a_3 = new P0_2(() -> Boolean.TRUE);
}
