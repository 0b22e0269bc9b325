/*
 * Settings transform that replaces only intervalMinutes with the given value, raised to at least
 * 15, and keeps every other field.
 */
package app.push;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntervalClampTransform implements Function1 {
    public final int intervalMinutes;

    public IntervalClampTransform(int intervalMinutes) {
        this.intervalMinutes = intervalMinutes;
    }

    @Override
    public final Object invoke(Object obj) {
        NewsPushSettings newsPushSettings = (NewsPushSettings) obj;
        Intrinsics.checkNotNullParameter(newsPushSettings, "it");
        int minutes = this.intervalMinutes;
        // the interval is never shorter than 15 minutes
        if (minutes < 15) {
            minutes = 15;
        }
        // Mask 111 sets bits 1, 2, 4, 8, 32 and 64 and leaves bit 16 clear, so copy takes only the
        // interval from the arguments. For example, 10 becomes 15 and 45 stays 45.
        return NewsPushSettings.copy(newsPushSettings, false, false, false, false, minutes, 111);
    }
}
