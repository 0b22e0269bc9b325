package K1;

/** Stand-in for androidx.work.Data (K1.j_2): a its values, b(key) whether a value is there. */
public class j_2 {
    public final java.util.Map a;

    public j_2(java.util.Map values) {
        this.a = new java.util.LinkedHashMap(values);
    }

    public boolean b(String key) {
        return a.containsKey(key);
    }
}
