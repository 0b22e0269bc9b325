package o;

/** Stand-in for R8 outlines under an invented name; see {@link text.CacheKeys}. */
public class CacheKeys extends text.CacheKeys {
}
