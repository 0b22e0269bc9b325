package app.feed;

/** The bottom tabs under the name the route navigator reads; see {@link Section}. */
public class FeedTab extends Section {
    protected FeedTab(int ordinal, String name, String route, String label, String icon) {
        super(ordinal, name, route, label, icon);
    }
}
