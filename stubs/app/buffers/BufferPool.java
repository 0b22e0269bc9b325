package app.buffers;

/**
 * Stand-in for the library's shared buffer pool (app.buffers.BufferPool) that app/collections/MapIterator creates once:
 * the static instance and the constructor with its kind selector.
 */
public class BufferPool {
    public static BufferPool instance;

    public final int kind;

    public BufferPool(int kind) {
        this.kind = kind;
    }
}
