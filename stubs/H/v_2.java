// Stand-in for Material3's Icon and buttons: Icon is an ImageView tinted by the colour; a button is
// a clickable row of its content.
package H;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class v_2 {
    public static void Icon(Drawable painter, String contentDescription, Object modifier, long tint, J.p_2 composer,
            int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(painter);
        view.setContentDescription(contentDescription);
        view.setColorFilter(b0.q_2.toArgb(tint), PorterDuff.Mode.MULTIPLY);
        int size = (int) (24 * composer.context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        composer.emit(view);
    }

    public static void IconButton(W3.a_2 onClick, W3.e_2 content, J.p_2 composer) {
        composer.layout(button(onClick, composer), () -> content.j(composer, 0));
    }

    public static void TextButton(W3.a_2 onClick, W3.f_2 content, J.p_2 composer) {
        composer.layout(button(onClick, composer), () -> content.i(new x.B_2(), composer, 0));
    }

    private static LinearLayout button(W3.a_2 onClick, J.p_2 composer) {
        LinearLayout row = (LinearLayout) composer.remember("Button", () -> new LinearLayout(composer.context));
        int padding = (int) (8 * composer.context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setOnClickListener(view -> onClick.d());
        return row;
    }
}
