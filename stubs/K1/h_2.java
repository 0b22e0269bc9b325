/* Stand-in for WorkManager's Data.Builder under its obfuscated name: a holds the values, b(values) is putAll. */
package K1;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public h_2(int unused) {
    }

    public h_2 b(Map<String, Object> values) {
        a.putAll(values);
        return this;
    }
}
