package N3;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; see {@link v_2}. */
public interface CoroutineScope extends v_2 {
}
