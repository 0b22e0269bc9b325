package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues; see {@link layout.PaddingValues}. */
public class PaddingValuesImpl extends app.layout.Insets {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
