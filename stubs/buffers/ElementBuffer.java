package buffers;

/**
 * Stand-in for androidx.collection / runtime MutableVector (buffers.ElementBuffer): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ElementBuffer {
    public int size;
    public Object elements;
}
