/* Stand-in for WorkManager's Data (androidx.work.Data) under its obfuscated name: a holds the values, b(key) is hasKeyWithValueOfType(key, String). */
package K1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<String, Object> a;

    public j_2(LinkedHashMap<String, Object> values) {
        this.a = new LinkedHashMap<>(values);
    }

    public boolean b(String key) {
        return a.get(key) instanceof String;
    }
}
