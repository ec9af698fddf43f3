// Stand-in for kotlinx.coroutines' main dispatcher: posts each block to the main looper.
package h4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class c_2 implements Executor {
    @Override
    public void execute(Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
