// Stand-in for a library lambda class: kind 13 sends the notifications of a snapshot observer.
package D;

import kotlin.jvm.functions.Function0;

public final class g implements Function0 {
    public final int kind;
    public final Object payload;

    public g(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Ignores kind; every instance calls e() on payload.
     */
    @Override
    public Object invoke() {
        ((T.x_2) payload).e();
        return kotlin.Unit.INSTANCE;
    }
}
