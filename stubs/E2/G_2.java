// Stand-in for Media3's PlayerView: a view that keeps its player, controller flag and resize mode.
package E2;

import android.content.Context;
import android.widget.FrameLayout;

public final class G_2 extends FrameLayout {
    public K1.D_2 player;
    public boolean useController = true;
    public int resizeMode;

    public G_2(Context context) {
        super(context);
    }

    /**
     * Setters only store the value; unlike Media3, nothing is attached or shown.
     */
    public void setPlayer(K1.D_2 player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
