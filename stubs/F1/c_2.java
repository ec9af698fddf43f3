// Stand-in for Media3's CueGroup: the cues shown from a position; h is the empty group at zero.
package F1;

public final class c_2 {
    public static final c_2 h = new c_2(0, B3.U_2.k);
    public final long positionUs;
    public final B3.U_2 cues;

    public c_2(long positionUs, B3.U_2 cues) {
        this.positionUs = positionUs;
        this.cues = cues;
    }
}
