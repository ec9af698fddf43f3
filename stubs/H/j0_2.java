// Stand-in for Material3's Text: a TextView in the composer's layout. a shows an empty text in a
// style.
package H;

import android.widget.TextView;

public final class j0_2 {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, x0.s_2 style, J.p_2 composer,
            int changed, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        // 0L gives white here, whereas in Compose that value is transparent.
        view.setTextColor(color == 0L ? 0xFFFFFFFF : b0.q_2.toArgb(color));
        // fontSize, fontWeight, spacing and line limits are ignored here.
        view.setTextSize(style != null ? style.fontSize : 14);
        composer.emit(view);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, x0.s_2 style, J.p_2 composer,
            int changed, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, defaults);
    }

    public static void a(x0.s_2 style, J.p_2 composer, int changed) {
        Text("", null, 0L, 0L, null, 0L, 0L, 0, true, 1, 1, style, composer, changed, 0);
    }
}
