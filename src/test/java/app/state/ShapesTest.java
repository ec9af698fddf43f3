/*
 * Renders each shape from ShapeTokens.shapeFor as text and compares it with a list of expected
 * strings. Reflection then checks that equals, hashCode and toString of Shapes and ContentColors
 * change when any single field changes. The last test measures a q0.J_2 that holds
 * ShapeLayoutModifier around a 10 by 60 image, before and after the node's s is set, and checks
 * the box size and the child's position.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShapesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A B.d_2 becomes its four corner sizes as whole numbers, in the order top start, top end,
     * bottom end, bottom start, so 28 top and 0 bottom corners read "28 28 0 0"; any other shape
     * falls back to its toString.
     */
    private static String corners(b0.F shape) {
        if (!(shape instanceof B.d_2)) {
            return shape.toString();
        }
        B.d_2 corners = (B.d_2) shape;
        return (int) corners.topStart.size + " " + (int) corners.topEnd.size + " " + (int) corners.bottomEnd.size + " "
                + (int) corners.bottomStart.size;
    }

    @Test
    public void shapeForMapsEveryToken() {
        J.p_2 composer = new J.p_2(new FrameLayout(context));
        String[] expected = {"28 28 28 28", "28 28 0 0", "4 4 4 4", "4 4 0 0", "CircleShape", "16 16 16 16", "0 16 16 0",
                "16 16 0 0", "12 12 12 12", "RectangleShape", "8 8 8 8"};
        // The array index is the token, so token 6 must give "0 16 16 0", with both start corners
        // square.
        for (int token = 0; token < expected.length; token++) {
            assertEquals(expected[token], corners(ShapeTokens.shapeFor(token, composer)));
        }
        // Token 11, one past the list, throws Kotlin's NoWhenBranchMatchedException.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> ShapeTokens.shapeFor(11, composer));
    }

    @Test
    public void shapesUseEveryField() throws Exception {
        Shapes shapes = new Shapes();
        assertEquals(shapes, new Shapes());
        assertEquals(shapes.hashCode(), new Shapes().hashCode());
        // Each public field is switched to whichever of I.f_2.a and I.f_2.b it does not hold.
        // Equals, hashCode and toString must all change, so a field that any of them skips fails
        // here.
        for (Field field : Shapes.class.getFields()) {
            Shapes other = new Shapes();
            field.setAccessible(true);
            field.set(other, field.get(other) == I.f_2.a ? I.f_2.b : I.f_2.a);
            assertNotEquals(shapes, other);
            assertNotEquals(shapes.hashCode(), other.hashCode());
            assertNotEquals(shapes.toString(), other.toString());
        }
    }

    @Test
    public void contentColorsUseEveryColour() throws Exception {
        // The first public constructor receives the ten values, all 0L for the baseline.
        Constructor<?> make = ContentColors.class.getConstructors()[0];
        Object[] colours = new Object[10];
        Arrays.fill(colours, 0L);
        Object colors = make.newInstance(colours);
        assertEquals(colors, make.newInstance(colours));
        assertEquals(colors.hashCode(), make.newInstance(colours).hashCode());
        for (int index = 0; index < colours.length; index++) {
            // Each round sets one position to 1 on a clone of the all-zero array, so only that
            // colour differs from the baseline.
            Object[] changed = colours.clone();
            changed[index] = 1L;
            Object other = make.newInstance(changed);
            assertNotEquals(colors, other);
            assertNotEquals(colors.hashCode(), other.hashCode());
        }
    }

    @Test
    public void measureEnlargesToTheMinimumOnlyWhileEnforcedAndCentres() {
        ShapeLayoutModifier node = new ShapeLayoutModifier();
        q0.J_2 box = new q0.J_2(context, node);
        ShapeDrawable dot = new ShapeDrawable();
        dot.setIntrinsicWidth(10);
        dot.setIntrinsicHeight(60);
        ImageView content = new ImageView(context);
        content.setImageDrawable(dot);
        box.addView(content);
        box.measure(0, 0);
        assertEquals(10, box.getMeasuredWidth());
        node.s = true;
        // requestLayout forces the next measure to run again, because Android reuses the last
        // result when the measure specs are unchanged.
        box.requestLayout();
        box.measure(0, 0);
        box.layout(0, 0, box.getMeasuredWidth(), box.getMeasuredHeight());
        // With s true, the width of 10 is raised to 48, while the height of 60 is already larger
        // and stays; the child sits (48 − 10) / 2 = 19 from the left and at top 0.
        assertEquals(48, box.getMeasuredWidth());
        assertEquals(60, box.getMeasuredHeight());
        assertEquals(19, content.getLeft());
        assertEquals(0, content.getTop());
    }
}
