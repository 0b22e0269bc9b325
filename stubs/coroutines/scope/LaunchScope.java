package coroutines.scope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; see {@link N3.v_2}. */
public interface LaunchScope extends N3.v_2 {
}
