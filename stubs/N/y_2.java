package N;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds a rememberCoroutineScope scope ({@code d}) and cancels it when forgotten. */
public final class y_2 implements p_2.RememberObserver {
    public final S3.c_2 d;

    public y_2(S3.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
