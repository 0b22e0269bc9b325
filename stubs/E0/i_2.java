package E0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the renderer keeps no semantics). */
public class i_2 {
}
