package units;

/**
 * Stand-in for androidx.compose.ui.unit.IntSize (boxed) under an invented name: {@code value} is the
 * packed size (width in the high 32 bits, height in the low 32 bits).
 */
public class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }
}
