/*
 * Performs one settings-page click action, selected by kind. The actions are opening notification
 * settings, opening the unknown-sources screen with a fallback, opening a download page, copying a
 * contact address to the clipboard, finishing the hosting Activity, or calling
 * CommonUi.openExternal. Kind 4, kinds 6 to 8 and any value outside 0 to 8 all end in that same
 * openExternal call. Every branch returns the unit value, and only kind 1 catches failures from
 * startActivity.
 */
package app.ai;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.common.CommonUi;
import app.settings.SettingsScreenKt;
import app.web.UrlOpener;

// 设置页各项点击动作，按 kind 分派。
public final class SettingsActionHandler implements B3.a_2 {
    public final int kind;
    public final Context context;

    public SettingsActionHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SettingsScreenKt.openNotificationSettings(this.context);
                return o3.A_2.a;
            case 1: {
                o3.A_2 unit = o3.A_2.a;
                Context context = this.context;
                // Both intents target this app's own package through a package: URI built from
                // getPackageName().
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName()));
                intent.addFlags(268435456);
                Object result;
                // Any Throwable from startActivity becomes result through o3.a_2.b instead of
                // escaping b; a non-null o3.n_2.a(result) below then sends control to the
                // fallback.
                try {
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable th) {
                    result = o3.a_2.b(th);
                }
                // 打不开“未知来源”设置时退回到应用详情页。
                if (o3.n_2.a(result) != null) {
                    Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                    intent2.addFlags(268435456);
                    try {
                        context.startActivity(intent2);
                    } catch (Throwable th2) {
                        o3.a_2.b(th2);
                    }
                }
                return unit;
            }
            case 2:
                UrlOpener.open(this.context, "https://newsapp.example/download");
                return o3.A_2.a;
            case 3: {
                Context context2 = this.context;
                // If the service is missing or is not a ClipboardManager, no clip is set, but the
                // toast below still appears.
                Object systemService = context2.getSystemService("clipboard");
                ClipboardManager clipboardManager = null;
                if (systemService instanceof ClipboardManager) {
                    clipboardManager = (ClipboardManager) systemService;
                }
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("新闻助手联系邮箱", "contact@newsapp.example"));
                }
                Toast.makeText(context2, "已复制联系邮箱：contact@newsapp.example", 0).show();
                return o3.A_2.a;
            }
            case 4:
                CommonUi.openExternal(this.context);
                return o3.A_2.a;
            case 5: {
                Context context3 = this.context;
                // Only an Activity context is finished; any other Context makes this a no-op.
                Activity activity = context3 instanceof Activity ? (Activity) context3 : null;
                if (activity != null) {
                    activity.finish();
                }
                return o3.A_2.a;
            }
            case 6:
                CommonUi.openExternal(this.context);
                return o3.A_2.a;
            case 7:
                CommonUi.openExternal(this.context);
                return o3.A_2.a;
            case 8:
                CommonUi.openExternal(this.context);
                return o3.A_2.a;
            default:
                CommonUi.openExternal(this.context);
                return o3.A_2.a;
        }
    }
}
