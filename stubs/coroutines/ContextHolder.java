package coroutines;

import context.ExecutionContext;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name whose context carries an invented name. */
public interface ContextHolder extends N3.v_2 {
    @Override
    ExecutionContext getCoroutineContext();
}
