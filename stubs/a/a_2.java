// Stand-in for a findActivity helper: the activity a context wraps, or null.
package a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    public static Activity C(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
