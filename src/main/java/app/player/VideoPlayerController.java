package app.player;

import android.content.Context;

import I3.PlayerState;

// Owns the player and its UI state, and hands each new playback state to playbackCallback.
public final class VideoPlayerController {
    public final K1.D_2 player;
    public final PlayerState playerState;
    public W3.c_2 playbackCallback;

    public VideoPlayerController(Context context) {
        player = new K1.D_2(context);
        playerState = new PlayerState(player);
        player.listeners.add(state -> playbackCallback == null ? kotlin.Unit.INSTANCE : playbackCallback.c(state));
    }
}
