package app.ui;

import java.util.List;

/**
 * The contentType lambda of a lazy list's items(list, key) call sites (R8 merged them; kind tells
 * the site apart): every item has the default content type, null.
 */
public class ItemTypeLambda implements B3.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
