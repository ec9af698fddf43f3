// Stand-in for Media3's MaskingMediaSource: wraps a media source.
package Q1;

public final class r_2 extends a_2 {
    public r_2(a_2 source) {
        super(source.item);
    }
}
