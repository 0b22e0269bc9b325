package o;

/** Stand-in for R8 outlines under an invented name; see {@link text.CacheKeys}. */
public class CacheKeys extends text.CacheKeys {

    public static String h(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
