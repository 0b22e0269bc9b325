package B0;

/**
 * Stand-in for androidx.compose.ui.platform / ui.text.android (B0.e_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class e_2 {
    public e_2(android.view.contentcapture.ContentCaptureSession p0, android.view.View p1) { }
}
