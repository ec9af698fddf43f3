// Stand-in for Compose's DrawScope over an Android Canvas: n() its centre, P() its size (both as
// float pairs), z(dp) in pixels, E draws a line, e a circle.
package d0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;
    private final J0.j direction;

    public d_2(Canvas canvas, float width, float height, float density, J0.j direction) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.direction = direction;
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(b0.q_2.toArgb(color));
        return paint;
    }

    public J0.j getLayoutDirection() {
        return direction;
    }

    public long n() {
        return x4.PlayerLayouts.packOffset(width / 2, height / 2);
    }

    public long P() {
        return x4.PlayerLayouts.packOffset(width, height);
    }

    public float z(float dp) {
        return dp * density;
    }

    public void E(long color, long start, long end, float strokeWidth) {
        Paint paint = paint(color);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(a0.c_2.d(start), a0.c_2.e(start), a0.c_2.d(end), a0.c_2.e(end), paint);
    }

    /**
     * Ignores the defaults mask and always draws with the given radius and centre, whereas
     * Compose's default-arguments call uses its own defaults for flagged parameters.
     */
    public static void e(d_2 scope, long color, float radius, long center, int defaults) {
        scope.canvas.drawCircle(a0.c_2.d(center), a0.c_2.e(center), radius, paint(color));
    }
}
