/*
 * Redraws one settings row from the stored title, subtitle, enabled flag and callback. Mode 0 goes
 * through ScreenComponents.renderSettingItem, and any other mode through
 * EmptyStateView.renderActionItem.
 */
package app.ai;

import app.screens.ScreenComponents;
import app.views.EmptyStateView;

public final class SettingsItemContent implements B3.e_2 {
    public final int changedFlags;
    public final o3.e_2 content;
    public final boolean enabled;
    public final int mode;
    public final String subtitle;
    public final String title;

    public SettingsItemContent(String str, String str2, boolean z, o3.e_2 actionCallback, int i, int i2) {
        this.mode = i2;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        // The callback is cast to B3.c_2 in mode 0 and to B3.a_2 otherwise, so it must have the
        // type its mode expects, or k throws ClassCastException.
        this.content = actionCallback;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // The second argument to k is not read. The stored flags get bit 0 set before
                // N.d_2.Y; for example, 6 becomes 7.
                ScreenComponents.renderSettingItem(this.title, this.subtitle, this.enabled, (B3.c_2) this.content, composer, N.d_2.Y(this.changedFlags | 1));
                break;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                EmptyStateView.renderActionItem(this.title, this.subtitle, this.enabled, (B3.a_2) this.content, composer2, N.d_2.Y(this.changedFlags | 1));
                break;
        }
        return o3.A_2.a;
    }
}
