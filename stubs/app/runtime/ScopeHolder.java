package app.runtime;

/** Stand-in for CompositionScopedCoroutineScopeCanceller under an invented name: holds {@code scope} and cancels it when forgotten. */
public final class ScopeHolder implements N.p_2.RememberObserver {
    public final app.coroutines.TaskScope scope;

    public ScopeHolder(app.coroutines.TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
