package textattrs;

/** Stand-in for androidx.compose.ui.text.style.TextMotion under an invented name (compared by identity). */
public class TextMotion {
}
