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
    public final Y_2 pageState;

    public PagerScrollSetup(VideoPlayerController holder, Function0 callback, Y_2 pageState, O3.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.callback = callback;
        this.pageState = pageState;
    }

    /**
     * The copy keeps the same holder, callback and page state, so a restart installs an equivalent
     * callback.
     */
    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object obj) {
        return new PagerScrollSetup(this.holder, this.callback, this.pageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PagerScrollSetup) b((O3.d_2) obj2, (v_2) obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.L(obj);
        // This replaces any callback already on the controller. Only the most recently installed
        // one stays.
        this.holder.playbackCallback = new PlayerCallback(this.callback, this.pageState, 2);
        return kotlin.Unit.INSTANCE;
    }
}
