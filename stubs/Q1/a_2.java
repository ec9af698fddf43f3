// Stand-in for Media3's MediaSource: the media item it plays.
package Q1;

public class a_2 {
    public final D1.N_2 item;

    public a_2(D1.N_2 item) {
        this.item = item;
    }
}
