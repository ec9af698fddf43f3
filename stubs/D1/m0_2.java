// Stand-in for Media3's Timeline: one window and one period for each uid, in order.
package D1;

import android.util.Pair;

import java.util.List;

public class m0_2 {
    public static final m0_2 EMPTY = new m0_2(List.of());
    public final List<Object> uids;
    public final int j;

    public m0_2(List<Object> uids) {
        this.uids = uids;
        this.j = uids.size();
    }

    public boolean p() {
        return j == 0;
    }

    public int o() {
        return j;
    }

    public int b(Object uid) {
        return uids.indexOf(uid);
    }

    public int a(boolean shuffled) {
        return p() ? -1 : 0;
    }

    /**
     * Only i is filled; Media3 fills the whole period.
     */
    public k0_2 g(Object uid, k0_2 period) {
        period.i = b(uid);
        return period;
    }

    /**
     * Every window's default position is 0 here, whatever the arguments.
     */
    public l0_2 m(int windowIndex, l0_2 window, long defaultPositionProjectionUs) {
        window.r = 0;
        return window;
    }

    // The period and position of a window position; an unset position is the window's default.
    public Pair<Object, Long> i(l0_2 window, k0_2 period, int windowIndex, long positionUs) {
        m(windowIndex, window, 0);
        return Pair.create(uids.get(windowIndex), positionUs == -9223372036854775807L ? window.r : positionUs);
    }
}
