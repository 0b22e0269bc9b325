/*
 * Adapts ScreenHost.SectionTitle to a two-argument function: it uses its first argument as the
 * composer, ignores the second, and passes the stored title and highlighted flag.
 */
package dailyreport.ui;

import N.p_2;

import common.ScreenHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionTitle implements Function2 {
    public final String title;
    public final boolean highlighted;
    public final int changed;

    public SectionTitle(int changed, String title, boolean highlighted) {
        this.title = title;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Sets bit 0 of changed before passing it through N.d_2.Y; for example, 6 becomes 7, and 7
        // stays 7.
        int changedFlags = changed | 1;
        int i = N.d_2.Y(changedFlags);
        ScreenHost.SectionTitle(title, highlighted, composer, i);
        return Unit.INSTANCE;
    }
}
