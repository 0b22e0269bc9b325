package textattrs;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle under an invented name (compared by identity). */
public class LineHeightStyle {
}
