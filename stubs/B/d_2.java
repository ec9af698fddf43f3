// Stand-in for Compose's RoundedCornerShape: its four corners. a copies it with other corners
// (top start, bottom end, bottom start); a set bit of mask keeps that corner (1 top start, 2 top
// end, 4 bottom end, 8 bottom start).
package B;

public final class d_2 implements b0.F {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static d_2 a(d_2 shape, b_2 topStart, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? shape.topStart : topStart, shape.topEnd, (mask & 4) != 0 ? shape.bottomEnd : bottomEnd,
                (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ')';
    }
}
