package N;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block. */
public interface I_2 extends app.runtime.DisposableEffectScope {
    I_2 INSTANCE = new I_2() { };
}
