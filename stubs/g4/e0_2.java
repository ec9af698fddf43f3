// Stand-in for kotlinx.coroutines' JobSupport: a job with a parent handle, read through h.
package g4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class e0_2 implements V_2 {
    public static final AtomicReferenceFieldUpdater<e0_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(e0_2.class, Object.class, "parentHandle");
    public volatile Object parentHandle;
}
