package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; see {@link font.FontWeight}. */
public abstract class WeightSpec extends app.text.FontWeight {
    protected WeightSpec(int weight) {
        super(weight);
    }
}
