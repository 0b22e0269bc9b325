/*
 * One iterator class covers several read-only sources, and both hasNext and next dispatch on the
 * kind field. For every kind except the reversed array, the cursor counts up from 0; for the
 * reversed array it counts down from the array's size. Primitive elements come back boxed in
 * ByteValue, IntValue, LongValue or ShortValue, and remove always throws.
 */
package app.callable;

import buffers.ElementBuffer;
import buffers.ReversedArray;
import collection.IndexedCollection;
import core.ByteValue;
import core.IntValue;
import core.LongValue;
import core.ShortValue;
import lists.IndexedList;
import markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

// Read-only iterator; kind selects the backing source: 0 object array, 1 reversed array,
// 2 indexed collection, 3 byte, 4 int, 5 long, 6 short array, otherwise an indexed list.
public class ArrayIterator implements Iterator, KMappedMarker {

    public final int kind;
    public final Object data;
    /**
     * For forward kinds, this is the next position to read. For kind 1 it is the number of
     * elements still to return. It starts at 0 unless the ReversedArray constructor sets it.
     */
    public int index;

    /**
     * data must have the runtime type that kind implies, because hasNext and next cast it without
     * checking. A mismatch shows up as a ClassCastException on first use.
     */
    public ArrayIterator(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    public ArrayIterator(Object[] data) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(data, "array");
        this.data = data;
    }

    public ArrayIterator(ReversedArray data) {
        this.kind = 1;
        this.data = data;
        this.index = data.size;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return index < ((Object[]) data).length;
            case 1:
                return index > 0;
            case 2:
                return index < ((IndexedCollection) data).size();
            case 3:
                return index < ((byte[]) data).length;
            case 4:
                return index < ((int[]) data).length;
            case 5:
                return index < ((long[]) data).length;
            case 6:
                return index < ((short[]) data).length;
            default:
                return index < ((IndexedList) data).getSize();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                try {
                    return ((Object[]) this.data)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment, so a failed next leaves the cursor at the array length
                    // and hasNext stays false.
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
            case 1: {
                ElementBuffer buffer = (ReversedArray) this.data;
                int current = this.index--;
                // Elements are read front to back although the cursor counts down. With size 3,
                // cursor 3 gives position 0, then cursor 2 gives 1, then cursor 1 gives 2.
                int position = buffer.size - current;
                return buffer.elements[position];
            }
            case 2: {
                // No bounds check is made before valueAt, and the cursor advances before the read.
                int current = this.index++;
                return ((IndexedCollection) this.data).valueAt(current);
            }
            case 3: {
                int index = this.index;
                byte[] data = (byte[]) this.data;
                // Primitive kinds check the bound before advancing, so a failed next leaves index
                // unchanged and puts that index in the exception message.
                if (index >= data.length)
                    throw new NoSuchElementException(String.valueOf(this.index));
                this.index = index + 1;
                byte val = data[index];
                return new ByteValue(val);
            }
            case 4: {
                int index = this.index;
                int[] data = (int[]) this.data;
                if (index >= data.length)
                    throw new NoSuchElementException(String.valueOf(this.index));
                this.index = index + 1;
                int val = data[index];
                return new IntValue(val);
            }
            case 5: {
                int index = this.index;
                long[] data = (long[]) this.data;
                if (index >= data.length)
                    throw new NoSuchElementException(String.valueOf(this.index));
                this.index = index + 1;
                long val = data[index];
                return new LongValue(val);
            }
            case 6: {
                int index = this.index;
                short[] data = (short[]) this.data;
                if (index >= data.length)
                    throw new NoSuchElementException(String.valueOf(this.index));
                this.index = index + 1;
                short val = data[index];
                return new ShortValue(val);
            }
            default: {
                // The indexed-list kind reuses hasNext for its bound check, so running past the
                // end throws a NoSuchElementException with no message.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int current = this.index++;
                return ((IndexedList) this.data).get(current);
            }
        }
    }

    @Override
    public final void remove() {
        // Removal is rejected for every kind, so no source is modified through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
