package app.scroll;

/** Stand-in for androidx.compose.foundation.ScrollKt under an invented name; see {@link j0.a_2}. */
public class Scrolling extends j0.a_2 {
}
