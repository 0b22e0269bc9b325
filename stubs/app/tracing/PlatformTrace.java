package app.tracing;

/**
 * Stand-in for tracing (app.tracing.PlatformTrace): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class PlatformTrace {
    public static boolean isEnabled() { return android.os.Trace.isEnabled(); }
}
