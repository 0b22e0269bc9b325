package compose;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name; see {@link Z.a_2}. */
public class BoxKt extends Z.a_2 {
}
