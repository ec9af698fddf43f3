// Stand-in for Compose's MeasureScope: a layout whose node measures its one child and places it.
// The node is attached while the layout is. f(dp) gives pixels, N the result.
package q0;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class J_2 extends ViewGroup {
    private final t_2 node;
    private o0.E_2 result;

    public J_2(Context context, t_2 node) {
        super(context);
        this.node = node;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ((V.k_2) node).s = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ((V.k_2) node).s = false;
    }

    private static long largest(int spec) {
        // An unspecified mode gives 1 << 24 here, whereas Compose passes an unbounded maximum.
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? 1 << 24 : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        result = node.measure(this, new o0.C_2(getChildAt(0)), largest(widthSpec) << 32 | largest(heightSpec));
        setMeasuredDimension(result.width, result.height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        result.placement.invoke(new o0.J_2());
    }

    public int f(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    public o0.E_2 N(int width, int height, Map alignmentLines, Function1 placement) {
        return new o0.E_2(width, height, placement);
    }
}
