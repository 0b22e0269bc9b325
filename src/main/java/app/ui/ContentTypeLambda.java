package app.ui;

/** A lazy list's contentType lambda under another name; see {@link ItemTypeLambda}. */
public class ContentTypeLambda extends ItemTypeLambda {
    public ContentTypeLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}
