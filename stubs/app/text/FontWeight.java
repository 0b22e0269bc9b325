package app.text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; see {@link font.FontWeight}. */
public abstract class FontWeight extends text.font.FontWeight {
    protected FontWeight(int weight) {
        super(weight);
    }
}
