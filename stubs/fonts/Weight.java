package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; see {@link font.FontWeight}. */
public abstract class Weight extends font.FontWeights {
    protected Weight(int weight) {
        super(weight);
    }
}
