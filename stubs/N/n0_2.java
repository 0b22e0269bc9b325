package N;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: what the composer hands to
 * the node's locals setter. The renderer keeps locals in the composer, so this is a marker that is
 * every invented name of the concept at once.
 */
public interface n0_2 extends runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.LocalMap, runtime.LocalValues, runtime.ComposerCompositionLocalMap, runtime.CompositionContext, compose.LocalMap, compose.CompositionLocalMap, app.runtime.LocalsMap, app.runtime.CompositionLocalMap, app.runtime.CompositionContext {
    n0_2 EMPTY = new n0_2() { };
}
