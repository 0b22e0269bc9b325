package app.flow;

/** Stand-in for androidx.compose.material3.IconKt under an invented name; see {@link J.n0_2}. */
public class IconComposable extends J.n0_2 {
}
