package app.scan;

import java.util.ArrayDeque;

/**
 * Stands in for the camera QR scanner (zxing-android-embedded's ScanContract launched through the
 * activity result API). There is no camera here: {@link #launch} hands the result callback the next
 * text queued with {@link #offer} (by the start's steps file or a test), or a cancelled result
 * (null text) when none is queued.
 */
public final class QrScanner {
    private static final ArrayDeque<String> QUEUE = new ArrayDeque<>();

    private QrScanner() {
    }

    /** Queues the text the next scan reads. */
    public static synchronized void offer(String text) {
        QUEUE.add(text);
    }

    /** Scans: hands {@code onResult} the next queued text as a {@link TextPayload}. */
    public static void launch(kotlin.jvm.functions.Function1<Object, ?> onResult) {
        String text;
        synchronized (QrScanner.class) {
            text = QUEUE.poll();
        }
        onResult.invoke(new TextPayload(text));
    }
}
