/*
 * A singleton composable that draws one icon with a fixed label, taking the composer's skip path
 * when its inputs are unchanged.
 */
package app.dispatch;

import app.flow.IconComposable;
import core.VoidResult;
import functions.ComposableFunction;
import icons.ModelScreens;
import runtime.ComposeContext;

public final class BackToTopButton implements ComposableFunction {
    public static final BackToTopButton INSTANCE = new BackToTopButton();

    private void show(ComposeContext $composer, int $changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((($changed & 3) == 2) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The label is fixed; null, 0L, 48 and 12 are passed as-is to IconComposable.show.
        IconComposable.show(ModelScreens.getIcon(), "\u56de\u5230\u9876\u90e8", null, 0L, $composer, 48, 12);
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object $composer, Object $changed) {
        // Unboxes the changed flags; invoke always returns unit.
        show((ComposeContext) $composer, ((Number) $changed).intValue());
        return VoidResult.INSTANCE;
    }
}
