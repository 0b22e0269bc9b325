package app.fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; see {@link font.FontWeight}. */
public abstract class FontWeightValue extends fonts.Weight {
    protected FontWeightValue(int weight) {
        super(weight);
    }
}
