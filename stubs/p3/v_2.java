package p3;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under its obfuscated name: {@code d} is the real empty map. */
public class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
