package buffers;

/**
 * Stand-in for a library array buffer under an invented name (buffers.ElementBuffer): its element
 * count and backing array, as app/callable/ArrayIterator reads them.
 */
public class ElementBuffer {
    public int size;
    public Object[] elements;
}
