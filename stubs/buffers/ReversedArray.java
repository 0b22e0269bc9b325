package buffers;

/**
 * Stand-in for androidx.collection / runtime MutableVector (buffers.ReversedArray): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ReversedArray {
    public Object size;
    public Object length;
}
