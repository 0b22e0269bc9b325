package u;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues as a type (the app casts a Scaffold's innerPadding to it); {@link layout.b0_2} and {@link u.c0_2} hold it. */
public interface b0_2 {
}
