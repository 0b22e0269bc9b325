package runtime;

/** Stand-in for androidx.compose.runtime.IntState under an invented name; see {@link N.g0_2}. */
public interface IntCell {
    int getInt();
}
