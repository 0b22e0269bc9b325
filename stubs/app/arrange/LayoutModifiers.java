package app.arrange;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt / insets modifiers under an invented name; see {@link u.c_2}. */
public class LayoutModifiers extends u.c_2 {
}
