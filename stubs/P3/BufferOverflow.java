package P3;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under an invented package: the real values. */
public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    private BufferOverflow() {
    }
}
