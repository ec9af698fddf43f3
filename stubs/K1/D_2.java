// Stand-in for Media3's ExoPlayer: a plain media engine that decodes nothing. It keeps its
// playlist u, playback info m0, play-when-ready, repeat mode K and shuffle order R, and tells its
// listeners each new playback state. Preparing makes it ready, or ended without items; reachEnd()
// ends playback as a device does at a video's end. The duration is read from the file.
package K1;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Pair;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    public final AudioFocus G = new AudioFocus();
    public b0_2 m0 = new b0_2(D1.m0_2.EMPTY, b0_2.NO_PERIOD, 1, new D1.Z_2(1, 1), 0);
    public Object h0 = F1.c_2.h;
    public final ArrayList u = new ArrayList();
    public final D1.k0_2 t = new D1.k0_2();
    public int M;
    public Q1.V_2 R = new Q1.V_2(0);
    public final Object g_2 = new D1.l0_2();
    public int K;
    public boolean L;
    public final K_2 q = new K_2();
    public final Sources w = new Sources();
    public boolean v;
    public final ArrayList<Function1> listeners = new ArrayList<>();
    public long duration = -9223372036854775807L;
    private boolean playWhenReady;
    private final Context context;

    public D_2(Context context) {
        this.context = context;
    }

    // There is no audio focus to ask for here: the command is always to play when ready.
    public static final class AudioFocus {
        public int c(int playbackState, boolean playWhenReady) {
            return 1;
        }
    }

    public static final class Sources {
        public Q1.a_2 a(D1.N_2 item) {
            return new Q1.a_2(item);
        }
    }

    // Calls come from the main thread only here.
    public void b0() {
    }

    public boolean D() {
        return playWhenReady;
    }

    public int E() {
        return m0.e;
    }

    public void W(Object error) {
        update(m0.g(1));
    }

    public int B(b0_2 info) {
        return Math.max(0, info.a.b(info.b.a));
    }

    public long t(b0_2 info) {
        return G1.D_2.L(info.r);
    }

    public long y(b0_2 info) {
        return info.r;
    }

    public void N(int count) {
        u.subList(0, count).clear();
        R = new Q1.V_2(u.size());
    }

    // The period and position of a window position, or null in an empty timeline.
    public Pair J(D1.m0_2 timeline, int windowIndex, long positionMs) {
        if (timeline.p()) {
            return null;
        }
        return timeline.i((D1.l0_2) g_2, t, windowIndex == -1 ? timeline.a(L) : windowIndex, G1.D_2.C(positionMs));
    }

    public b0_2 I(b0_2 info, D1.m0_2 timeline, Pair position) {
        return position == null ? new b0_2(timeline, b0_2.NO_PERIOD, info.e, info.n, 0)
                : new b0_2(timeline, position.first, info.e, info.n, (Long) position.second);
    }

    public void Z(b0_2 info, int changeReason, int discontinuityReason, boolean positionDiscontinuity, int reason,
            long positionUs, int seekIndex, boolean repeating) {
        update(info);
    }

    private void update(b0_2 info) {
        int state = m0.e;
        m0 = info;
        if (info.e != state) {
            for (Function1 listener : new ArrayList<>(listeners)) {
                listener.invoke(info.e);
            }
        }
    }

    public void T(int repeatMode) {
        K = repeatMode;
    }

    public long x() {
        return t(m0);
    }

    // prepare
    public void L() {
        // Goes straight to ready (3) here, where ExoPlayer passes through buffering (2) first; an
        // empty playlist ends it (4) in both.
        if (m0.e == 1) {
            if (!u.isEmpty()) {
                duration = durationOf(((C_2) u.get(w())).source.item.localConfiguration.uri);
            }
            update(m0.g(m0.a.p() ? 4 : 3));
        }
    }

    private long durationOf(Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? -9223372036854775807L : Long.parseLong(ms);
        } catch (RuntimeException e) {
            return -9223372036854775807L;
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    public void R(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    // seekTo: an ended player is ready again.
    public void m(int windowIndex, long positionMs, boolean repeating) {
        b0_2 info = I(m0, m0.a, J(m0.a, windowIndex, positionMs));
        // ExoPlayer buffers (2) after a seek; here the player is ready at once.
        update(info.e == 4 ? info.g(3) : info);
    }

    public int w() {
        return B(m0);
    }

    public void S(D1.Z_2 parameters) {
        m0 = new b0_2(m0.a, m0.b.a, m0.e, parameters, m0.r);
    }

    // Repeating the one item starts it again; otherwise playback ends.
    public void reachEnd() {
        if (K == 1) {
            m(w(), 0, true);
        } else {
            update(m0.g(4));
        }
    }
}
