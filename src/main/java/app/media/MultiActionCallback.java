/*
 * Serves as one callback type for three unrelated actions chosen by kind, each reading the single
 * payload field as a different type, and returns either a boxed size or Unit.
 */
package app.media;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import java.util.List;

import kotlin.jvm.functions.Function0;

// kind 0: list size, kind 1: toggle screen orientation, otherwise: forward to the wrapped callback.
public final class MultiActionCallback implements Function0 {
    public final int kind;
    /**
     * Must be a List for kind 0, a Context for kind 1 and a Function0 for any other kind; a
     * mismatch fails with ClassCastException when invoke runs.
     */
    public final Object payload;

    public MultiActionCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((List) this.payload).size());
            case 1:
                Activity activity = a.a_2.C((Context) this.payload);
                // When a_2.C returns null for the context, the orientation is left unchanged and
                // Unit is still returned.
                if (activity != null) {
                    // Landscape switches to portrait. Any other orientation switches to landscape.
                    activity.setRequestedOrientation(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((Function0) this.payload).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
