package text.style;

/**
 * Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under an invented name (compared by identity).
 */
public class PlatformParagraphStyle {
}
