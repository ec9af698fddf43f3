// Stand-in for Compose's pager functions: o scrolls to a page; VerticalPager shows the current page,
// in a group of its own, and turns it by a vertical swipe.
package z;

import android.view.MotionEvent;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function4;

public final class A_2 {
    public static Object o(B_2 state, int page, O3.d_2 continuation) {
        return state.a(page, null, continuation);
    }

    public static void VerticalPager(B_2 state, Function4 pageContent, J.p_2 composer) {
        float distance = 48 * composer.context.getResources().getDisplayMetrics().density;
        FrameLayout pager = (FrameLayout) composer.remember(state, () -> new FrameLayout(composer.context) {
            private float downY;

            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return swipe(event);
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                swipe(event);
                return true;
            }

            private boolean swipe(MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downY = event.getY();
                }
                float dy = event.getY() - downY;
                if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dy) > distance) {
                    o(state, state.e.c.j() + (dy < 0 ? 1 : -1), null);
                    return true;
                }
                return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(dy) > distance;
            }
        });
        composer.layout(pager, () -> {
            int page = state.e.c.j();
            // Only the current page is composed, unlike Compose's VerticalPager, which also
            // composes pages scrolling into view.
            if (page < state.pageCount()) {
                J.p_2 group = composer.startRestartGroup(page);
                pageContent.invoke(new t_2(), page, group, 0);
                group.endRestartGroup();
            }
        });
    }
}
