package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt / insets modifiers under an invented name; see {@link u.c_2}. */
public class CrossAxisAlignment extends u.c_2 {
}
