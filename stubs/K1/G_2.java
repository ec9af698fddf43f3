// Stand-in for Media3's MediaSourceListUpdateMessage: the new playlist sent to the internal player.
package K1;

import java.util.ArrayList;

public final class G_2 {
    public final ArrayList holders;

    /**
     * The shuffle order and start position are dropped here; Media3 keeps them.
     */
    public G_2(ArrayList holders, Q1.V_2 shuffleOrder, int startWindowIndex, long startPositionUs) {
        this.holders = holders;
    }
}
