package m;

/**
 * Stand-in for androidx.collection.MutableScatterSet (m.C_2): b its elements, a its metadata
 * (one long per group of eight slots; a byte below 0x80 marks a full slot); a(e) add, c(e)
 * contains, b() clear, g() isEmpty. Kept as plain arrays: the renderer adds no focus nodes.
 */
public class C_2 {
    public Object[] b = new Object[0];
    public long[] a = new long[] {0x8080808080808080L};

    public boolean a(Object element) {
        return false;
    }

    public void b() {
    }

    public boolean c(Object element) {
        return false;
    }

    public boolean g() {
        return true;
    }
}
