package textattrs;

/** Stand-in for androidx.compose.ui.text.style.TextIndent under an invented name (compared by identity). */
public class TextIndent {
}
