// Stand-in for Material3's Icon and buttons: Icon is an ImageView tinted by the colour; a button is
// a clickable row of its content.
package H;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v_2 {
    public static void Icon(Drawable painter, String contentDescription, Object modifier, long tint, J.p_2 composer,
            int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(painter);
        view.setContentDescription(contentDescription);
        // MULTIPLY here; Compose's Icon tints with SrcIn, which replaces the icon's colours.
        view.setColorFilter(b0.q_2.toArgb(tint), PorterDuff.Mode.MULTIPLY);
        int size = (int) (24 * composer.context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        composer.emit(view);
    }

    public static void IconButton(Function0 onClick, Function2 content, J.p_2 composer) {
        composer.layout(button(onClick, composer), () -> content.invoke(composer, 0));
    }

    public static void TextButton(Function0 onClick, Function3 content, J.p_2 composer) {
        composer.layout(button(onClick, composer), () -> content.invoke(new x.B_2(), composer, 0));
    }

    private static LinearLayout button(Function0 onClick, J.p_2 composer) {
        LinearLayout row = (LinearLayout) composer.remember("Button", () -> new LinearLayout(composer.context));
        int padding = (int) (8 * composer.context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setOnClickListener(view -> onClick.invoke());
        return row;
    }
}
