package runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under an invented name; see {@link N.c0_2}. A thin
 * sub-interface of {@link MutableStateValue}, the same concept under another invented name.
 */
public interface MutableState extends MutableStateValue {
}
