package app.common;

/** A lazy list's contentType lambda under another name; see {@link app.ui.ItemTypeLambda}. */
public class ContentTypeLambda extends app.ui.ItemTypeLambda {
    public ContentTypeLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}
