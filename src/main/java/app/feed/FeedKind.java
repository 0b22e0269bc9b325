package app.feed;

/** The bottom tabs under the name the mini player and the category actions hand on; see {@link Section}. */
public class FeedKind extends AppRoute {
    protected FeedKind(int ordinal, String name, String route, String label, String icon) {
        super(ordinal, name, route, label, icon);
    }
}
