package app.navigation;

import app.feed.TabLabelContent;

/**
 * A bottom-bar item's icon (kind 0) or label (kind 1): the content of {@link TabLabelContent}
 * under the navigation bar's name.
 */
public final class NavItemContent implements B3.e_2 {
    public final TabLabelContent content;

    public NavItemContent(BottomNavItem item, int kind) {
        this.content = new TabLabelContent(item, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
