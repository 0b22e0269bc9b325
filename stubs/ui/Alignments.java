package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; see {@link Z.b_2}. */
public class Alignments extends Z.b_2 {
}
