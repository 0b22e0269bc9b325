package dispatch;

import M0.D_2;

import android.view.Choreographer;

/**
 * Posts actions to run on the next frame.
 */
public abstract class FrameDispatcher {

    /**
     * Uses the calling thread's Choreographer, which requires a thread with a Looper.
     */
    public static void postOnNextFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new D_2(runnable, 1));
    }
}
