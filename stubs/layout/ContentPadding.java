package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues; see {@link layout.PaddingValues}. */
public class ContentPadding extends layout.PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
