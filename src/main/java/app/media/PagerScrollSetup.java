/*
 * Runs as a coroutine body whose only work is storing a new PlayerCallback, built from the held
 * callback and play-mode state, in the controller's playbackCallback field. invoke copies the
 * block for the given continuation through b and runs m on the copy, so every copy shares the same
 * stored objects.
 */
package app.media;

import J.Y_2;

import app.callbacks.PlayerCallback;
import app.player.VideoPlayerController;

import g4.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Installs the playback callback on the player controller.
public final class PagerScrollSetup extends Q3.j implements Function2 {
    public final VideoPlayerController holder;
    public final Function0 callback;
    public final Y_2 playModeState;

    public PagerScrollSetup(VideoPlayerController holder, Function0 callback, Y_2 playModeState, O3.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.callback = callback;
        this.playModeState = playModeState;
    }

    /**
     * The copy keeps the same holder, callback and play-mode state, so a restart installs an
     * equivalent callback.
     */
    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object value) {
        return new PagerScrollSetup(this.holder, this.callback, this.playModeState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast to v_2, but b ignores it.
        return ((PagerScrollSetup) b((O3.d_2) continuation, (v_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        android.support.v4.media.session.b_2.L(result);
        // Any earlier playbackCallback on the controller is replaced, not chained.
        this.holder.playbackCallback = new PlayerCallback(this.callback, this.playModeState, 2);
        return kotlin.Unit.INSTANCE;
    }
}
