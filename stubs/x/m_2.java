// Stand-in for Compose's layouts: a is an empty Box; Column, Row and Box are LinearLayouts and a
// FrameLayout of their content, each made once; AndroidView shows the view its factory made once.
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static void a(V.l_2 modifier, J.p_2 composer, int changed) {
        // The modifier is ignored, unlike Compose's Box, which applies it.
        composer.emit(new FrameLayout(composer.context));
    }

    public static void Column(J.p_2 composer, Runnable content) {
        LinearLayout column = (LinearLayout) composer.remember("Column", () -> new LinearLayout(composer.context));
        column.setOrientation(LinearLayout.VERTICAL);
        composer.layout(column, content);
    }

    public static void Row(J.p_2 composer, Runnable content) {
        composer.layout((LinearLayout) composer.remember("Row", () -> new LinearLayout(composer.context)), content);
    }

    public static void Box(J.p_2 composer, Runnable content) {
        composer.layout((FrameLayout) composer.remember("Box", () -> new FrameLayout(composer.context)), content);
    }

    public static View AndroidView(Function1 factory, J.p_2 composer) {
        View view = (View) composer.remember(factory.getClass(), () -> factory.invoke(composer.context));
        composer.emit(view);
        return view;
    }
}
