/*
 * Immutable value for one discover entry: title, subtitle, icon, a tint packed in a long, an
 * optional badge and a click action. Equality and hashing cover all six fields, and the tint is
 * compared through g0.t_2.c instead of ==.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoverEntry {
    public final String title;
    public final String subtitle;
    public final m0.e_2 icon;
    public final long tint;
    public final String badge;
    public final B3.a_2 onClick;

    /**
     * Only onClick is checked here; checkNotNullParameter throws if it is null. hashCode calls
     * title.hashCode(), icon.hashCode() and onClick.hashCode() directly, so those must be non-null
     * for hashing, while badge may be null.
     */
    public DiscoverEntry(String title, String subtitle, m0.e_2 icon, long tint, String badge, B3.a_2 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.badge = badge;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverEntry)) {
            return false;
        }
        DiscoverEntry discoverEntry = (DiscoverEntry) obj;
        if (Intrinsics.areEqual(this.title, discoverEntry.title) && Intrinsics.areEqual(this.subtitle, discoverEntry.subtitle) && Intrinsics.areEqual(this.icon, discoverEntry.icon) && g0.t_2.c(this.tint, discoverEntry.tint) && Intrinsics.areEqual(this.badge, discoverEntry.badge) && Intrinsics.areEqual(this.onClick, discoverEntry.onClick)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int titleAndSubtitleHash = B.e0_2.d(this.title.hashCode() * 31, 31, this.subtitle);
        int iconHash = this.icon.hashCode();
        int colorHash = g0.t_2.h;
        int tintHash = o.a_2.b((iconHash + titleAndSubtitleHash) * 31, 31, this.tint);
        String badge = this.badge;
        // A null badge adds 0 before the final multiply by 31, and the onClick hash is added last.
        return this.onClick.hashCode() + ((tintHash + (badge == null ? 0 : badge.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The tint is rendered through g0.t_2.i rather than printed as its raw long.
        String tintText = g0.t_2.i(this.tint);
        return "DiscoverEntry(title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", tint=" + tintText
                + ", badge=" + this.badge + ", onClick=" + this.onClick + ")";
    }
}
