package B0;

/**
 * Stand-in for androidx.compose.ui.platform / ui.text.android (B0.g_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public interface g_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View p0) { return null; }
}
