package u;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (the app casts a Scaffold's innerPadding to it) and RowScope; see {@link u.c0_2}, {@link u.j0_2}. */
public interface b0_2 {
}
