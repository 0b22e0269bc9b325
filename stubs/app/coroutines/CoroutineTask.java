package app.coroutines;

/** Stand-in for kotlinx.coroutines.Job under an invented name; see {@link N3.h0_2}. */
public interface CoroutineTask extends N3.h0_2 {
}
