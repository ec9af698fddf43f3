// Stand-in for Media3's SystemHandlerWrapper: a is the handler; b() gives a message to fill, and
// a(what, obj) one filled.
package G1;

import android.os.Handler;

public final class y_2 {
    public final Handler a;

    public y_2(Handler a) {
        this.a = a;
    }

    /**
     * Always a new message; Media3 reuses pooled ones.
     */
    public static x_2 b() {
        return new x_2();
    }

    public x_2 a(int what, Object obj) {
        x_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }
}
