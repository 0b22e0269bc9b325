/*
 * Runs a warmup in two stages chosen by kind. Kind 0 builds a one-thread executor and submits a
 * kind-1 copy of this task with the same Context. Any other kind calls WarmupRunner.start with the
 * Context, a j.a_2 built from 1, WarmupRunner.DEFAULT and false.
 */
package dispatch;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WarmupTask implements Runnable {

    public final Context context;

    public final int kind;

    public WarmupTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // Hands the work over to a single background thread as kind 1.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
                // With a core size of 0 and a keep-alive of 0 ms, the single worker ends once the
                // unbounded queue is empty.
                executor.execute(new WarmupTask(context, 1));
                break;
            default:
                j.a_2 warmupConfig = new j.a_2(1);
                o1.g_2 warmupExecutor = WarmupRunner.DEFAULT;
                WarmupRunner.start(context, warmupConfig, warmupExecutor, false);
                break;
        }
    }
}
