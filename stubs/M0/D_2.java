package M0;

/** Stand-in for the frame-callback lambda group R8 merged here: new(runnable, kind) runs the runnable on the next frame (or when run). */
public class D_2 implements android.view.Choreographer.FrameCallback, Runnable {
    private final Runnable runnable;
    private final int kind;

    public D_2(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }

    @Override
    public void run() {
        runnable.run();
    }
}
