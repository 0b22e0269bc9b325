/*
 * A singleton list-item composable that shows an empty-state view with a fixed title and hint,
 * skipping work when the composer reports nothing changed.
 */
package app.dispatch;

import core.VoidResult;
import functions.ComposeLambda3;
import lazylist.ItemScope;
import runtime.ComposeContext;
import widgets.EmptyStateView;
import kotlin.jvm.internal.Intrinsics;

public final class NoNewsItem implements ComposeLambda3 {
    public static final NoNewsItem INSTANCE = new NoNewsItem();

    private void show(ItemScope $this$item, ComposeContext $composer, int $changed) {
        // Throws if the item scope is null, before the skip check is reached.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((($changed & 17) == 16) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Both strings are fixed; null fills the third slot, and 54 and 4 pass straight through as
        // flag values.
        EmptyStateView.show("\u6682\u65f6\u6ca1\u6709\u7b26\u5408\u6761\u4ef6\u7684\u65b0\u95fb", "\u6362\u4e2a\u6807\u7b7e\u6216\u4e0b\u62c9\u5237\u65b0\u8bd5\u8bd5", null, $composer, 54, 4);
    }

    @Override // functions.ComposeLambda3
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        show((ItemScope) $this$item, (ComposeContext) $composer, ((Number) $changed).intValue());
        return VoidResult.INSTANCE;
    }
}
