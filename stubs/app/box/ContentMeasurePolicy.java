package app.box;

/** Stand-in for the Box content measure policy object under an invented name; see {@link u.p_2}. */
public class ContentMeasurePolicy extends u.p_2.BoxPolicy {
    public static final ContentMeasurePolicy INSTANCE = new ContentMeasurePolicy();

    public ContentMeasurePolicy() {
        super(null);
    }
}
