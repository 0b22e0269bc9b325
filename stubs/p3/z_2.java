package p3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under its obfuscated name: {@code x} is mapOf(pairs). */
public class z_2 {
    public static Map x(o3.k_2[] pairs) {
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (o3.k_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
