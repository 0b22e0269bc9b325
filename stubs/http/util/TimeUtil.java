/* Stand-in for OkHttp's duration check (okhttp3.internal.Util checkDuration) under an invented name. */
package http.util;

import java.util.concurrent.TimeUnit;

public final class TimeUtil {
    private TimeUtil() {
    }

    /** A duration in milliseconds, as OkHttp's builders take it: 0 or more, below Integer.MAX_VALUE, not rounded to 0. */
    public static int toMillis(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }
}
