// Stand-in for Media3's SystemHandlerWrapper.SystemMessage: b sends message a.
package G1;

import android.os.Message;

public final class x_2 {
    public Message a;

    public void b() {
        a.sendToTarget();
    }
}
