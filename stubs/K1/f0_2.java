// Stand-in for Media3's PlaylistTimeline: the timeline of the playlist's entries.
package K1;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 extends D1.m0_2 {
    /**
     * The shuffle order is ignored; Media3's timeline follows it.
     */
    public f0_2(ArrayList holders, Q1.V_2 shuffleOrder) {
        super(uids(holders));
    }

    private static List<Object> uids(ArrayList<C_2> holders) {
        List<Object> uids = new ArrayList<>();
        for (C_2 holder : holders) {
            uids.add(holder.uid);
        }
        return uids;
    }
}
