package N;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl: {@code d} is the update block. */
public final class r0_2 extends app.runtime.RestartScope {
    public Object d;
}
