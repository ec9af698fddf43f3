package app.media;

import J.Y_2;

import g4.v_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

// Publishes the loaded list and clears the loading flag.
public final class VideoListLoader extends Q3.j implements Function2 {
    public final ArrayList videos;
    public final Y_2 videosState;
    public final Y_2 loadingState;

    public VideoListLoader(ArrayList videos, Y_2 videosState, Y_2 loadingState, O3.d_2 continuation) {
        super(2, continuation);
        this.videos = videos;
        this.videosState = videosState;
        this.loadingState = loadingState;
    }

    /**
     * Each call builds a fresh copy with the given continuation. The list and both states are
     * shared by reference.
     */
    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object obj) {
        return new VideoListLoader(this.videos, this.videosState, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoListLoader) b((O3.d_2) obj2, (v_2) obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.L(obj);
        // The list is set first and the flag cleared second, so the new list is in place by the
        // time loading reads false.
        this.videosState.setValue(this.videos);
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
