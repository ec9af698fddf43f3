// Stand-in for kotlinx.coroutines' IO dispatcher: runs each block on a background thread.
package n4;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c_2 implements Executor {
    private final ExecutorService threads = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "io");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable block) {
        // No thread cap here, unlike Dispatchers.IO's default limit of 64.
        threads.execute(block);
    }
}
