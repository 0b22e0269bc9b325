package B;

/** Stand-in for the DisposableEffect lambda group R8 merged; see {@link app.effects.DisposableEffectResult}. */
public class P0_2 extends app.effects.DisposableEffectResult {
    public P0_2(Object target, int kind, Object argument) {
        super(target, kind, argument);
    }
}
