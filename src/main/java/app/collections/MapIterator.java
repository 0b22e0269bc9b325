package app.collections;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import app.buffers.BufferPool;

import app.collections.internal.MapStorage;

/** @noinspection unused*/
public abstract class MapIterator {

    public Object map;

    public int index;

    public int lastIndex;

    /**
     * Only this constructor creates the shared BufferPool, and only if none exists yet. The int
     * constructor skips it.
     */
    public MapIterator() {
        if (BufferPool.instance == null) {
            BufferPool.instance = new BufferPool(4);
        }
    }

    public MapIterator(int i) {}

    /**
     * Here map is read as a ByteBuffer and expectedModCount acts as a limit. With lastIndex 10 and
     * offset 2, bytes 12–13 are read; any offset at or past the limit yields 0.
     */
    public int readShort(int offset) {
        return offset < expectedModCount ? (int) ((ByteBuffer) map).getShort(lastIndex + offset) : 0;
    }

    public int expectedModCount;

    public void checkForComodification() {
        if (((MapStorage) (map)).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Advances past slots with a negative hash. It stops at the first non-negative hash or at
     * size.
     */
    public void skipInvalidEntries() {
        MapStorage c = ((MapStorage) map);
        while (index < c.size) {
            if (c.hashes[index] >= 0) break;
            index += 1;
        }
    }

    public boolean hasNext() {
        MapStorage c = ((MapStorage) map);
        return index < c.size;
    }

    /**
     * Clearing lastIndex blocks a second remove without a new next(). Resyncing expectedModCount
     * keeps this iterator's own removal from tripping the check.
     */
    public void remove() {
        checkForComodification();
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        MapStorage c = ((MapStorage) map);
        c.compact();
        c.removeAt(lastIndex);
        lastIndex = -1;
        expectedModCount = c.modCount;
    }

}
