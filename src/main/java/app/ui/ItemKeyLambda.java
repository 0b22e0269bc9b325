package app.ui;

/** A lazy list's contentType lambda under another name; see {@link ItemTypeLambda}. */
public class ItemKeyLambda extends ItemTypeLambda {
    public ItemKeyLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}
