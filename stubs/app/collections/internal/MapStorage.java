package app.collections.internal;

/**
 * Stand-in for the kotlin.collections.builders map storage that app/collections/MapIterator walks
 * (app.collections.internal.MapStorage): modification count, used size, per-slot hashes (negative = free slot),
 * compact and removeAt.
 */
public class MapStorage {
    public int modCount;
    public int size;
    public int[] hashes = new int[0];

    public void compact() {
    }

    public void removeAt(int index) {
        hashes[index] = -1;
        modCount++;
    }
}
