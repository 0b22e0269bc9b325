package app.feed;

/** The bottom tabs under the name the nav graph registers; see {@link Section}. */
public class AppRoute extends FeedTab {
    protected AppRoute(int ordinal, String name, String route, String label, String icon) {
        super(ordinal, name, route, label, icon);
    }
}
