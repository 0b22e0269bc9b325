package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues; see {@link layout.PaddingValues}. */
public class Insets extends layout.ContentPadding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
