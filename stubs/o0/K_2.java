// Stand-in for Compose's Placeable: a measured view, g_2 wide and h high.
package o0;

import android.view.View;

public final class K_2 {
    public final View view;
    public final int g_2;
    public final int h;

    public K_2(View view) {
        this.view = view;
        this.g_2 = view.getMeasuredWidth();
        this.h = view.getMeasuredHeight();
    }
}
