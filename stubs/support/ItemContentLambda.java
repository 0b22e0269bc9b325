package support;

/**
 * Stand-in for the item content lambda of a lazy layout (support.ItemContentLambda): draws the item
 * at index of the item provider (the renderer's lists draw their items themselves, so this is not reached).
 */
public final class ItemContentLambda implements B3.e_2 {
    public final int index;
    public final Object key;
    public final lazyitems.ItemProvider itemProvider;

    public ItemContentLambda(int index, Object key, lazyitems.ItemProvider itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return o3.A_2.a;
    }
}
