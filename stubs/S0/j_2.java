package S0;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed): new(packed); a() is the packed value. */
public class j_2 {
    private final long packed;

    public j_2(long packed) {
        this.packed = packed;
    }

    public long a() {
        return packed;
    }
}
