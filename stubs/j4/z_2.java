// Stand-in for documentfile's tree document: h is its context and i_3 its document uri.
package j4;

public final class z_2 {
    public final Object h;
    public final int kind;
    public final Object i_3;

    public z_2(Object h, int kind, Object i_3) {
        this.h = h;
        this.kind = kind;
        this.i_3 = i_3;
    }
}
