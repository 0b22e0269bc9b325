/*
 * When b() is called, it passes the stored Context and AlmanacInfo to AppHelpers.shareDailyReport
 * and returns o3.A_2.a. Both switch branches do the same, so kind does not change the result.
 */
package app.almanac;

import android.content.Context;

import app.model.AlmanacInfo;
import app.shared.AppHelpers;

public final class OpenNotificationSettingsAction implements B3.a_2 {

    public final Context context;
    public final AlmanacInfo notificationSettings;
    /**
     * Read by the switch, but every value leads to the same call.
     */
    public final int kind;

    public OpenNotificationSettingsAction(Context context, AlmanacInfo almanacInfo, int kind) {
        this.kind = kind;
        this.context = context;
        this.notificationSettings = almanacInfo;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AppHelpers.shareDailyReport(this.context, this.notificationSettings);
                return o3.A_2.a;
            default:
                AppHelpers.shareDailyReport(this.context, this.notificationSettings);
                return o3.A_2.a;
        }
    }
}
