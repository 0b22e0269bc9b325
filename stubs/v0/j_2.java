package v0;

/** Stand-in for androidx.compose.ui.layout.ContentScale under an invented name; see {@link app.measure.L_2}. */
public interface j_2 {
}
