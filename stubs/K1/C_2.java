// Stand-in for Media3's MediaSourceHolderSnapshot: a playlist entry, its uid and its source.
package K1;

public final class C_2 {
    public final Object uid;
    public final Q1.r_2 source;

    public C_2(Object uid, Q1.r_2 source) {
        this.uid = uid;
        this.source = source;
    }
}
