package app.scale;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name; see {@link v0.i_2}. */
public class ContentScales extends v0.i_2 {
}
