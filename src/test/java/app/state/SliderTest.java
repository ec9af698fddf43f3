/*
 * Draws a slider track with SliderTrackDraw on a Canvas that only records what is drawn, and
 * checks the order, positions and colours for both layout directions on a scope 200 wide.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        SliderState state = new SliderState(3, () -> 0.5F, () -> 1.0F, null, null);
        // The colours are packed in the upper 32 bits, so the paint reports them as 1, 2, 3 and 4.
        new SliderTrackDraw(state, 1L << 32, 2L << 32, 3L << 32, 4L << 32).invoke(new d0.d_2(canvas, 200, 40, 1, direction));
        return drawn;
    }

    @Test
    public void theActiveTrackAndTicksEndAtTheValue() {
        // A full line in colour 1 comes first, then a line to the half-way 100 in colour 2, then
        // five ticks 50 apart: colour 4 up to the value and colour 3 after it.
        assertEquals(List.of(0F, 200F, 1F, 0F, 100F, 2F, 0F, 4F, 50F, 4F, 100F, 4F, 150F, 3F, 200F, 3F), draw(J0.j.Ltr));
        // Right to left mirrors every x, so the lines start at 200 and the ticks run from 200 down
        // to 0.
        assertEquals(List.of(200F, 0F, 1F, 200F, 100F, 2F, 200F, 4F, 150F, 4F, 100F, 4F, 50F, 3F, 0F, 3F), draw(J0.j.Rtl));
    }
}
