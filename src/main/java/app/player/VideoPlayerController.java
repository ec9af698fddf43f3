/*
 * Made once per MediaPager and shared by all its pages.
 */
package app.player;

import android.content.Context;

import I3.PlayerState;

import kotlin.jvm.functions.Function1;

// Owns the player and its UI state, and hands each new playback state to playbackCallback.
public final class VideoPlayerController {
    public final K1.D_2 player;
    public final PlayerState playerState;
    public Function1 playbackCallback;

    public VideoPlayerController(Context context) {
        player = new K1.D_2(context);
        playerState = new PlayerState(player);
        // playbackCallback is read at each call, so it may be set or swapped later; while it is
        // null, states are ignored.
        player.listeners.add(state -> playbackCallback == null ? kotlin.Unit.INSTANCE : playbackCallback.invoke(state));
    }
}
