package app.keys.platform;

/**
 * Stand-in for input / platform / pointer (app.keys.platform.KeyFactory): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class KeyFactory {
    public static Object keyOf(int p0) { return null; }
}
