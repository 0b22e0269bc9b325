package text.style;

/**
 * Stand-in for androidx.compose.ui.text.PlatformSpanStyle under an invented name (text.style.SpanStyle, the span
 * half of text/style/PlatformTextStyle; compared by identity).
 */
public class SpanStyle {
}
