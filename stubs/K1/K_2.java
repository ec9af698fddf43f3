// Stand-in for Media3's ExoPlayerImplInternal: n is the handler of its messages on the main
// looper, and it keeps the playlist they send (17 sets it, 20 removes arg2 entries from its
// start). F finds the period that follows a removed one and is still there.
package K1;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class K_2 implements Handler.Callback {
    public final G1.y_2 n = new G1.y_2(new Handler(Looper.getMainLooper(), this));
    public final ArrayList<Object> playlist = new ArrayList<>();

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 17) {
            playlist.clear();
            playlist.addAll(((G_2) message.obj).holders);
        } else if (message.what == 20) {
            playlist.subList(0, Math.min(message.arg2, playlist.size())).clear();
        }
        return true;
    }

    public static Object F(D1.l0_2 window, D1.k0_2 period, int repeatMode, boolean shuffled, Object periodUid, D1.m0_2 oldTimeline,
            f0_2 newTimeline) {
        // Repeat mode and shuffle are ignored here, walking forward in playlist order with no
        // wrap-around, unlike Media3, which follows both.
        for (int index = oldTimeline.b(periodUid) + 1; index < oldTimeline.j; index++) {
            if (newTimeline.b(oldTimeline.uids.get(index)) != -1) {
                return oldTimeline.uids.get(index);
            }
        }
        return null;
    }
}
