// Stand-in for a library lambda class: kind 13 sends the notifications of a snapshot observer.
package D;

public final class g implements W3.a_2 {
    public final int kind;
    public final Object payload;

    public g(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object d() {
        ((T.x_2) payload).e();
        return kotlin.Unit.INSTANCE;
    }
}
