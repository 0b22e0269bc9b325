package N;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered and
 * disposes its result when forgotten.
 */
public final class G implements p_2.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public G(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(I_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof app.effects.DisposableEffectResult) {
            ((app.effects.DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
