// Stand-in for Compose's PagerState: e.c is the current page, and the page count comes from a
// callback. a scrolls to a page at once.
package z;

import kotlin.jvm.functions.Function0;

public final class B_2 {
    public final Position e;
    private final Function0 pageCount;

    public B_2(int page, Function0 pageCount) {
        this.e = new Position(new J.c0_2(page));
        this.pageCount = pageCount;
    }

    public static final class Position {
        public final J.c0_2 c;

        Position(J.c0_2 c) {
            this.c = c;
        }
    }

    public int pageCount() {
        return (Integer) pageCount.invoke();
    }

    // animateScrollToPage: the page is kept within the pages there are.
    public Object a(int page, Object animationSpec, O3.d_2 continuation) {
        // The page is set at once and animationSpec is ignored, unlike animateScrollToPage, which
        // animates the scroll.
        e.c.setValue(Math.max(0, Math.min(page, pageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
