package app.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name; see {@link u.p_2}. */
public class BoxPolicies extends u.p_2 {
}
