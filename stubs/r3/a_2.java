// Stand-in for Compose's painterResource: the drawable of that id from the app's resources.
package r3;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public static Drawable painterResource(int id, J.p_2 composer) {
        return composer.context.getResources().getDrawable(id, null);
    }
}
