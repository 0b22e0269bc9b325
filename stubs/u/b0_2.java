package u;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues as a type (the Scaffold's innerPadding); {@link u.c0_2} holds it. */
public interface b0_2 {
}
