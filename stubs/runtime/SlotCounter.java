package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState under an invented name (a MutableState, as the real one is); see {@link N.g0_2}. */
public interface SlotCounter extends MutableState {
    int get();
}
