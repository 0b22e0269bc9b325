package app.scan;

/**
 * Stands in for the camera QR scanner (zxing-android-embedded's ScanContract launched through the
 * activity-result API). There is no camera here: a scan reads the system property
 * {@code dailynews.scanText} (set by a test, or by the start's {@code scan TEXT} step) once, and
 * hands it back as a {@link TextPayload}; with none set the scan is cancelled (null text).
 */
public final class QrScanner {
    public static final String TEXT = "dailynews.scanText";

    private QrScanner() {
    }

    public static TextPayload scan() {
        String text = System.getProperty(TEXT);
        System.clearProperty(TEXT);
        return new TextPayload(text);
    }
}
