/*
 * Settings transform that sets one switch to value and keeps everything else; kind chooses the
 * switch.
 */
package app.push;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUpdateTransform implements Function1 {
    public final int kind;   // 0=notifyLatest, 1=quietHours, 2=enabled, otherwise notifyDaily
    public final boolean value;

    public SettingsUpdateTransform(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                NewsPushSettings settings = (NewsPushSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 125 clears only bit 2, so only notifyLatestNews takes value.
                return NewsPushSettings.copy(settings, false, this.value, false, false, 0, 125);
            }
            case 1: {
                NewsPushSettings settings = (NewsPushSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 119 clears only bit 8, so only quietHoursEnabled changes.
                return NewsPushSettings.copy(settings, false, false, false, this.value, 0, 119);
            }
            case 2: {
                NewsPushSettings settings = (NewsPushSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 126 clears only bit 1, so only enabled changes.
                return NewsPushSettings.copy(settings, this.value, false, false, false, 0, 126);
            }
            default: {
                NewsPushSettings settings = (NewsPushSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Mask 123 clears only bit 4, so only notifyDailyReport changes. Every kind other
                // than 0, 1 or 2 falls here.
                return NewsPushSettings.copy(settings, false, false, this.value, false, 0, 123);
            }
        }
    }
}
