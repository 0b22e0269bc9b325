package app.modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name; see {@link Z.a_2}. */
public class Modifiers extends Z.a_2 {
}
