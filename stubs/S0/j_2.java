package S0;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed): new(packed); {@code a} / a() is the packed value. */
public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public long a() {
        return a;
    }
}
