package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under an invented name; see {@link text.style.TextStyle}. */
public class TextStyle extends text.style.TextStyle {
    public TextStyle(long color, long fontSize, L0.k_2 fontWeight, long lineHeight ) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
