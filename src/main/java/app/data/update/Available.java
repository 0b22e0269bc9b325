/*
 * Value for the available case of UpdateBannerV1: the version info plus a showPrompt flag,
 * compared by value.
 */
package app.data.update;

import kotlin.jvm.internal.Intrinsics;

public final class Available implements UpdateBannerV1 {
    public final AppVersionInfo info;
    public final boolean showPrompt;

    public Available(final AppVersionInfo info, final boolean showPrompt) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.showPrompt = showPrompt;
    }

    /**
     * Returns a new instance with the same info and showPrompt false, leaving the argument
     * unchanged; a null argument fails when info is read.
     */
    public static Available hidePrompt(final Available available) {
        final AppVersionInfo info = available.info;
        available.getClass();
        Intrinsics.checkNotNullParameter(info, "info");
        return new Available(info, false);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Available)) return false;
        final Available available = (Available)obj;
        return Intrinsics.areEqual(this.info, available.info) && this.showPrompt == available.showPrompt;
    }

    @Override
    public final int hashCode() {
        // Multiplies info's hash by 31 and adds the flag's hash, matching the two fields equals
        // compares.
        return Boolean.hashCode(this.showPrompt) + this.info.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Available(info=" + this.info + ", showPrompt=" + this.showPrompt + ")";
    }
}
