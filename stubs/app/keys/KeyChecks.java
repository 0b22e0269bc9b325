package app.keys;

/**
 * Stand-in for input / platform / pointer (app.keys.KeyChecks): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class KeyChecks {
    public static Object isSeparator(Object p0) { return null; }
}
