package K1;

/** Stand-in for androidx.work.Data.Builder (K1.h_2): a its values, b(map) putAll. */
public class h_2 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    public h_2(int unused) {
    }

    public void b(java.util.Map values) {
        a.putAll(values);
    }
}
