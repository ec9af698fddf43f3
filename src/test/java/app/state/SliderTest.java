package app.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.widget.ImageView;
import android.view.View.MeasureSpec;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SliderTest {
    // Each line as start x, end x, colour; each dot as centre x, colour.
    private static List<Float> draw(J0.j direction) {
        List<Float> drawn = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                drawn.addAll(List.of(startX, stopX, (float) paint.getColor()));
            }

            @Override
            public void drawCircle(float x, float y, float radius, Paint paint) {
                drawn.addAll(List.of(x, (float) paint.getColor()));
            }
        };
        d0_2 state = new d0_2(3, () -> 0.5F, () -> 1.0F, null, null);
        new SliderTrackDraw(state, 1L << 32, 2L << 32, 3L << 32, 4L << 32).invoke(new d0.d_2(canvas, 200, 40, 1, direction));
        return drawn;
    }

    @Test
    public void theActiveTrackAndTicksEndAtTheValue() {
        assertEquals(List.of(0F, 200F, 1F, 0F, 100F, 2F, 0F, 4F, 50F, 4F, 100F, 4F, 150F, 3F, 200F, 3F), draw(J0.j.Ltr));
        assertEquals(List.of(200F, 0F, 1F, 200F, 100F, 2F, 200F, 4F, 150F, 4F, 100F, 4F, 50F, 3F, 0F, 3F), draw(J0.j.Rtl));
    }

    @Test
    public void theThumbBoxIsNeverSmallerThanItsContent() {
        ShapeLayoutModifier node = new ShapeLayoutModifier();
        node.s = true;
        q0.J_2 box = new q0.J_2(RuntimeEnvironment.getApplication(), node);
        ShapeDrawable shape = new ShapeDrawable();
        shape.setIntrinsicWidth(100);
        shape.setIntrinsicHeight(30);
        ImageView content = new ImageView(RuntimeEnvironment.getApplication());
        content.setImageDrawable(shape);
        box.addView(content);
        box.measure(MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST));
        box.layout(0, 0, box.getMeasuredWidth(), box.getMeasuredHeight());
        assertArrayEquals(new int[]{100, 48, 0, 9}, new int[]{box.getWidth(), box.getHeight(), content.getLeft(), content.getTop()});
    }
}
