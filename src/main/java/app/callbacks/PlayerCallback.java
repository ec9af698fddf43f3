package app.callbacks;

import J.Y_2;

import app.model.PlayMode;

// Calls callback when playback ends, unless the play mode repeats the video.
public final class PlayerCallback implements W3.c_2 {
    public final W3.a_2 callback;
    public final Y_2 playModeState;
    public final int kind;

    public PlayerCallback(W3.a_2 callback, Y_2 playModeState, int kind) {
        this.callback = callback;
        this.playModeState = playModeState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object playbackState) {
        if ((Integer) playbackState == 4 && playModeState.getValue() != PlayMode.SINGLE_LOOP) {
            callback.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
