/*
 * Runs as a coroutine body that writes the held list into itemsState and then sets loadingState to
 * false; b makes a copy for a new continuation, and invoke runs m on that copy.
 */
package app.media;

import J.Y_2;

import g4.v_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

// Publishes the loaded list and clears the loading flag.
public final class VideoListLoader extends Q3.j implements Function2 {
    /**
     * The list is fixed at construction, so each copy made by b publishes the same list.
     */
    public final ArrayList items;
    public final Y_2 itemsState;
    public final Y_2 loadingState;

    public VideoListLoader(ArrayList items, Y_2 itemsState, Y_2 loadingState, O3.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object value) {
        return new VideoListLoader(this.items, this.itemsState, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoListLoader) b((O3.d_2) continuation, (v_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        android.support.v4.media.session.b_2.L(result);
        this.itemsState.setValue(this.items);
        // The list is stored first and the flag is cleared after it.
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
