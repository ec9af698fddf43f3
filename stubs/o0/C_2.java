// Stand-in for Compose's Measurable: a view; a(constraints) measures it within the largest size
// (width in the high 32 bits, height in the low).
package o0;

import android.view.View;
import android.view.View.MeasureSpec;

public final class C_2 {
    private final View view;

    public C_2(View view) {
        this.view = view;
    }

    public K_2 a(long constraints) {
        view.measure(MeasureSpec.makeMeasureSpec((int) (constraints >>> 32), MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec((int) constraints, MeasureSpec.AT_MOST));
        return new K_2(view);
    }
}
