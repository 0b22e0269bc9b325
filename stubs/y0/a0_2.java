package y0;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager under its obfuscated name; see {@link g_2}. */
public class a0_2 {
}
