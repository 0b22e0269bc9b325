package app.scan;

/**
 * Stands in for the barcode scanner's result (zxing-android-embedded's ScanIntentResult): the text
 * the scanned code holds, or null when the scan was cancelled.
 */
public final class TextPayload {
    public final String value;

    public TextPayload(String value) {
        this.value = value;
    }
}
