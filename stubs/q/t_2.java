package q;

/**
 * Stand-in for a lazy-list key lambda group R8 merged here: new(mapping, kind, items); invoked with
 * an index it gives mapping(items[index]), or mapping(index, items[index]) for an itemsIndexed key.
 */
public class t_2 implements B3.c_2 {
    private final Object mapping;
    private final int kind;
    private final java.util.List items;

    public t_2(Object mapping, int kind, java.util.List items) {
        this.mapping = mapping;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (mapping instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) mapping).invoke(((Number) index).intValue(), item);
        }
        return ((kotlin.jvm.functions.Function1) mapping).invoke(item);
    }
}
