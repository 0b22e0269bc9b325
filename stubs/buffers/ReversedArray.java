package buffers;

/**
 * Stand-in for a library array buffer read back to front (buffers.ReversedArray); app/callable/ArrayIterator
 * reads it through ElementBuffer's size and elements.
 */
public class ReversedArray extends ElementBuffer {
}
