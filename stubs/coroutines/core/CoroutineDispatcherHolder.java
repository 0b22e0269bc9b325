package coroutines.core;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name (a type only). */
public interface CoroutineDispatcherHolder extends coroutines.context.Element {
}
