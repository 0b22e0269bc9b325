package app.cache.util;

/**
 * Stand-in for an R8 outline under an invented name: the key constants it stood for (KeyFactory.keyOf
 * of each code) are made and dropped, so it has no effect.
 */
public class CacheKeys {
    public static void keysOf(int first, int second, int third, int fourth, int fifth) {
    }
}
