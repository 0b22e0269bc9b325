package app.flow;

/** Stand-in for androidx.compose.material3.TextKt under an invented name; see {@link J.C2_2}. */
public class TextKt extends J.C2_2 {
}
