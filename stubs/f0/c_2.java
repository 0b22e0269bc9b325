package f0;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed): {@code a} is the packed x/y long; e(packed) = x, f(packed) = y. */
public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
