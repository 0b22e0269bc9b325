package app.util;

/** Stand-in for androidx.work.Logger: the process-wide logger and its minimum level. */
public class LogConfig {
    private static final LogConfig INSTANCE = new LogConfig();
    public int minimumLevel = android.util.Log.INFO;

    public static LogConfig get() {
        return INSTANCE;
    }
}
