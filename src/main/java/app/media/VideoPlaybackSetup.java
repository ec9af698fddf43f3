/*
 * Runs as a coroutine body driven by the pager's current page. With a non-empty list it takes the
 * item at the current index. For a video it empties the controller's player, sets the repeat mode
 * from the play mode, builds one media item from the file's Uri, installs it as the whole playlist
 * and calls L() and R(true). Any other type only calls R(false).
 */
package app.media;

import B3.G_2;
import B3.U_2;

import D1.E_2;
import D1.F;
import D1.H_2;
import D1.I_2;
import D1.J_2;
import D1.N_2;
import D1.Q_2;
import D1.k0_2;
import D1.l0_2;
import D1.m0_2;
import D1.z_2;

import G1.x_2;
import G1.y_2;

import J.Y_2;

import K1.C_2;
import K1.D_2;
import K1.K_2;
import K1.Z_2;
import K1.b0_2;
import K1.f0_2;

import Q1.V_2;
import Q1.r_2;

import android.net.Uri;
import android.util.Pair;

import app.model.MediaFile;
import app.model.MediaType;
import app.model.PlayMode;
import app.player.VideoPlayerController;

import g4.v_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

import z.B_2;

// Loads and starts the current page's video, or pauses the player when the page is not a video.
public final class VideoPlaybackSetup extends Q3.j implements Function2 {
    public final List items;
    public final B_2 pagerState;
    public final VideoPlayerController playerHolder;
    public final Y_2 playModeState;

    public VideoPlaybackSetup(List items, B_2 pagerState, VideoPlayerController playerHolder, Y_2 playModeState, O3.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.pagerState = pagerState;
        this.playerHolder = playerHolder;
        this.playModeState = playModeState;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object value) {
        return new VideoPlaybackSetup(this.items, this.pagerState, this.playerHolder, this.playModeState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoPlaybackSetup) b((O3.d_2) continuation, (v_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        android.support.v4.media.session.b_2.L(result);
        // An empty list skips all work and returns Unit, which also keeps the get below from
        // failing.
        if (!this.items.isEmpty()) {
            // The index comes from pagerState.e.c.j(), the same current-page test
            // VerticalPagerItem uses; it must be below the list size.
            MediaFile mediaFile = (MediaFile) this.items.get(this.pagerState.e.c.j());
            if (mediaFile.type == MediaType.VIDEO) {
                VideoPlayerController controller = this.playerHolder;
                Uri uri = mediaFile.uri;
                PlayMode playMode = (PlayMode) this.playModeState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playMode, "playMode");
                // Stop the player and reset its cues.
                D_2 player = controller.player;
                player.b0();
                player.G.c(1, player.D());
                player.W(null);
                U_2 emptyList = U_2.k;
                long positionUs = player.m0.r;
                player.h0 = new F1.c_2(positionUs, emptyList);
                // Remove every item currently in the playlist.
                player.b0();
                ArrayList oldHolders = player.u;
                int size = oldHolders.size();
                // removeCount always equals size, since size can never exceed Integer.MAX_VALUE;
                // with an empty playlist the whole block is skipped.
                int removeCount = Math.min(Integer.MAX_VALUE, size);
                if (size > 0 && removeCount != 0) {
                    b0_2 oldInfo = player.m0;
                    int oldWindowIndex = player.B(oldInfo);
                    long oldPosition = player.t(oldInfo);
                    int oldSize = oldHolders.size();
                    player.M++;
                    player.N(removeCount);
                    ArrayList remainingHolders = player.u;
                    V_2 shuffleOrder = player.R;
                    f0_2 newTimeline = new f0_2(remainingHolders, shuffleOrder);
                    m0_2 oldTimeline = oldInfo.a;
                    Pair periodPosition;
                    // When p() reports both timelines non-empty, the old period's uid is looked up
                    // in the new timeline; if it is still there, the old position is kept.
                    if (!oldTimeline.p() && !newTimeline.p()) {
                        long oldPositionUs = G1.D_2.C(oldPosition);
                        periodPosition = oldTimeline.i((l0_2) player.g_2, player.t, oldWindowIndex, oldPositionUs);
                        Object periodUid = periodPosition.first;
                        if (newTimeline.b(periodUid) == -1) {
                            int repeatMode = player.K;
                            boolean shuffleEnabled = player.L;
                            // A missing period is replaced by one that K_2.F picks using the
                            // repeat mode and shuffle flag; if it finds none, J receives index -1
                            // and the unset time.
                            Object nextPeriodUid = K_2.F((l0_2) player.g_2, player.t, repeatMode, shuffleEnabled, periodUid, oldTimeline, newTimeline);
                            if (nextPeriodUid != null) {
                                k0_2 period = player.t;
                                newTimeline.g(nextPeriodUid, period);
                                int windowIndex = period.i;
                                l0_2 window = (l0_2) player.g_2;
                                newTimeline.m(windowIndex, window, 0L);
                                periodPosition = player.J(newTimeline, windowIndex, G1.D_2.L(window.r));
                            } else {
                                periodPosition = player.J(newTimeline, -1, -9223372036854775807L);
                            }
                        }
                    } else {
                        long unsetTime = -9223372036854775807L;
                        int becameEmpty;
                        // Only an old non-empty timeline with a new empty one sends index -1 and
                        // the unset time to J; every other combination keeps oldWindowIndex and
                        // oldPosition.
                        if (!oldTimeline.p() && newTimeline.p()) {
                            becameEmpty = 1;
                        } else {
                            becameEmpty = 0;
                        }
                        periodPosition = player.J(newTimeline, becameEmpty != 0 ? -1 : oldWindowIndex, becameEmpty == 0 ? oldPosition : unsetTime);
                    }
                    b0_2 removedInfo = player.I(oldInfo, newTimeline, periodPosition);
                    int removedState = removedInfo.e;
                    // Worked case: with state 3, oldWindowIndex 1 and o() returning 0, the test 1
                    // >= 0 holds, so g(4) is applied; with state 1 or 4, or an index below o(),
                    // removedInfo is kept.
                    b0_2 finalInfo = removedState != 1 && (removedState != 4 && removeCount > 0 && removeCount == oldSize && oldWindowIndex >= removedInfo.a.o()) ? removedInfo.g(4) : removedInfo;
                    V_2 currentShuffleOrder = player.R;
                    y_2 handler = player.q.n;
                    x_2 message = y_2.b();
                    // The message carries what 20, arg1 0, arg2 removeCount and the current
                    // shuffle order as its object.
                    message.a = handler.a.obtainMessage(20, 0, removeCount, currentShuffleOrder);
                    message.b();
                    // The fourth argument is true when the final info's period uid differs from
                    // the player's current one.
                    player.Z(finalInfo, 0, 1, !finalInfo.b.a.equals(player.m0.b.a), 4, player.y(finalInfo), -1, false);
                }
                // Repeat mode follows the selected play mode.
                int repeatMode = playMode == PlayMode.SINGLE_LOOP ? 1 : 0;
                player.T(repeatMode);
                // Build the media item for the selected video.
                D1.B_2 clippingBuilder = new D1.B_2();
                E_2 drmBuilder = new E_2();
                List streamKeys = Collections.EMPTY_LIST;
                J_2 requestMetadata = J_2.i;
                G1.a_2.i(drmBuilder.e == null || drmBuilder.d != null);
                // drmConfig is built only when the fresh builder's d field is set; otherwise the
                // local configuration gets null.
                F drmConfig = drmBuilder.d != null ? new F(drmBuilder) : null;
                // The local configuration holds the file's Uri, no stream keys, the emptyList from
                // the cue reset and the unset time constant.
                I_2 localConfig = new I_2(uri, null, drmConfig, null, streamKeys, null, emptyList, null, -9223372036854775807L);
                D1.D_2 clippingConfig = new D1.D_2(clippingBuilder);
                // The live configuration uses the same time constant three times and
                // -Float.MAX_VALUE twice.
                H_2 liveConfig = new H_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -Float.MAX_VALUE,
                        -Float.MAX_VALUE);
                Q_2 mediaMetadata = Q_2.O;
                N_2 mediaItem = new N_2("", clippingConfig, localConfig, liveConfig, mediaMetadata, requestMetadata);
                // Replace the playlist with the new media item.
                // The new playlist holds exactly this one item.
                U_2 mediaItems = G_2.m(mediaItem);
                player.b0();
                ArrayList mediaSources = new ArrayList();
                // Each media item becomes a media source through player.w.a; with the singleton
                // list, this runs once.
                for (int index = 0; index < mediaItems.j; index++) {
                    N_2 item = (N_2) mediaItems.get(index);
                    mediaSources.add(player.w.a(item));
                }
                player.b0();
                player.B(player.m0);
                player.x();
                player.M++;
                ArrayList holders = player.u;
                // Any holders still in player.u are removed before the new ones are added; if the
                // earlier block already emptied it, this step is skipped.
                if (!holders.isEmpty()) {
                    player.N(holders.size());
                }
                ArrayList newHolders = new ArrayList();
                for (int index = 0; index < mediaSources.size(); index++) {
                    Q1.a_2 mediaSource = (Q1.a_2) mediaSources.get(index);
                    boolean lazyPreparation = player.v;
                    Z_2 holder = new Z_2(mediaSource, lazyPreparation);
                    newHolders.add(holder);
                    Object holderUid = holder.b;
                    r_2 holderSource = holder.a;
                    // Each new holder is also inserted into player.u at its list index as a C_2
                    // built from the holder's b and a fields, so player.u and newHolders keep the
                    // same order.
                    holders.add(index, new C_2(holderUid, holderSource));
                }
                // The shuffle order is replaced using the new holder count, and this value feeds
                // both the timeline and the message below.
                player.R = player.R.a(newHolders.size());
                ArrayList playlistHolders = player.u;
                V_2 playlistShuffleOrder = player.R;
                f0_2 playlistTimeline = new f0_2(playlistHolders, playlistShuffleOrder);
                if (!playlistTimeline.p() && -1 >= playlistTimeline.j) {
                    throw new z_2();
                }
                // The start window comes from the timeline's a method given player.L, the flag
                // read as shuffleEnabled in the removal block.
                int startWindowIndex = playlistTimeline.a(player.L);
                b0_2 loadedInfo = player.I(player.m0, playlistTimeline, player.J(playlistTimeline, startWindowIndex, -9223372036854775807L));
                int playbackState = loadedInfo.e;
                // Worked case: with one item, start index 0 and state 3, the state becomes 2. An
                // index of -1 or a state of 1 keeps loadedInfo's state, and an index at or past j
                // gives 4.
                if (startWindowIndex != -1 && playbackState != 1) {
                    if (!playlistTimeline.p() && startWindowIndex < playlistTimeline.j) {
                        playbackState = 2;
                    } else {
                        playbackState = 4;
                    }
                }
                b0_2 newInfo = loadedInfo.g(playbackState);
                long startPositionUs = G1.D_2.C(-9223372036854775807L);
                V_2 messageShuffleOrder = player.R;
                // Message 17 carries the new holders, shuffle order, start window and start
                // position, and b() is called on it right away.
                player.q.n.a(17, new K1.G_2(newHolders, messageShuffleOrder, startWindowIndex, startPositionUs)).b();
                // The fourth argument is true only when the period uid changes and p() reports the
                // player's current timeline as non-empty.
                player.Z(newInfo, 0, 1, !player.m0.b.a.equals(newInfo.b.a) && !player.m0.a.p(), 4, player.y(newInfo), -1, false);
                player.L();
                player.R(true);
            } else {
                // A non-video page only calls R(false) on the player; its playlist and repeat mode
                // stay as they were.
                this.playerHolder.player.R(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
