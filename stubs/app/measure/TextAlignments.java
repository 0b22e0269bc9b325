package app.measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name; see {@link v0.i_2}. */
public class TextAlignments extends v0.i_2 {
}
