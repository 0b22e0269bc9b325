package app.flow;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt under an invented name; see {@link J.u1_2}. */
public class TextFieldKt extends J.u1_2 {
}
