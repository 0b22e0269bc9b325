package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState under an invented name; see {@link N.g0_2}. */
public interface SlotCounter {
    int get();
}
