package u;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues as a type (the app casts a Scaffold's innerPadding to it); {@link u.c0_2} holds it. */
public interface b0_2 {
}
