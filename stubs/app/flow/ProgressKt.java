package app.flow;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under an invented name; see {@link J.F1_2}. */
public class ProgressKt extends J.F1_2 {
}
