/*
 * Handles a picked Uri: null does nothing, otherwise the loading flag is raised and a
 * LoadImagesLambda is launched in the scope with D_2.b.
 */
package app.media;

import J.Y_2;

import android.content.Context;
import android.net.Uri;

import g4.D_2;
import g4.w_2;

import kotlin.jvm.functions.Function1;

// Starts loading the picked folder's media in the background.
public final class UriPickedHandler implements Function1 {
    public final l4.d_2 scope;
    public final Y_2 isLoading;
    public final Context context;
    public final Y_2 itemsState;

    public UriPickedHandler(l4.d_2 scope, Y_2 isLoading, Context context, Y_2 itemsState) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.context = context;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object uriArg) {
        Uri uri = (Uri) uriArg;
        if (uri != null) {
            // The flag is set before the launch and is not cleared here; the same state object
            // goes to LoadImagesLambda along with the items state.
            this.isLoading.setValue(Boolean.TRUE);
            w_2.o(this.scope, D_2.b, new LoadImagesLambda(this.context, uri, this.itemsState, this.isLoading, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
