package app.runtime;

/** Stand-in for androidx.compose.runtime.State under an invented name; see {@link N.W0_2}. */
public interface ValueState {
    Object getValue();
}
