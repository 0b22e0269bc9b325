package y0;

/** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: {@code a} is the platform clipboard. */
public class g_2 extends a0_2 {
    public android.content.ClipboardManager a;
}
