/*
 * Listener body handed each new playback state; it fires callback only at the end of a video and
 * only outside SINGLE_LOOP.
 */
package app.callbacks;

import J.Y_2;

import app.model.PlayMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Calls callback when playback ends, unless the play mode repeats the video.
public final class PlayerCallback implements Function1 {
    public final Function0 callback;
    public final Y_2 playModeState;
    public final int kind;

    public PlayerCallback(Function0 callback, Y_2 playModeState, int kind) {
        this.callback = callback;
        this.playModeState = playModeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object playbackState) {
        // The mode is read at each call, so a switch takes effect at the next end without
        // registering a new listener.
        if ((Integer) playbackState == 4 && playModeState.getValue() != PlayMode.SINGLE_LOOP) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
