package app.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; see {@link font.FontWeight}. */
public abstract class TextWeight extends app.fonts.FontWeightValue {
    protected TextWeight(int weight) {
        super(weight);
    }
}
