package app.util;

/** Stand-in for androidx.work's default executor thread factory (names threads by kind). */
public class DefaultThreadFactory implements java.util.concurrent.ThreadFactory {
    private final boolean isTaskExecutor;
    private final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();

    public DefaultThreadFactory(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (isTaskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}
