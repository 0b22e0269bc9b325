package u;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues as a type (the app casts a Scaffold's
 * innerPadding to it; {@link layout.b0_2} implements it) and a scope name {@link u.i0_2} carries.
 */
public interface b0_2 {
}
