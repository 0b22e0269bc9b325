package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; see {@link font.FontWeight}. */
public abstract class FontWeights extends font.WeightSpec {
    protected FontWeights(int weight) {
        super(weight);
    }
}
