package app.border;

/** Stand-in for androidx.compose.foundation.BorderStroke under an invented name; see {@link q.v_2}. */
public interface BorderStroke {
}
