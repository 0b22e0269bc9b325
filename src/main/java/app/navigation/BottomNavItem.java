package app.navigation;

/** The bottom tabs under the name the navigation bar iterates ({@code ALL}); the tabs are made as this last name; see {@link app.feed.Section}. */
public class BottomNavItem extends app.feed.FeedKind {
    public BottomNavItem(int ordinal, String name, String route, String label, String icon) {
        super(ordinal, name, route, label, icon);
    }
}
