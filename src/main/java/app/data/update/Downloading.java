/*
 * Value for the downloading case of UpdateBannerV1, pairing the version info with a progress
 * percentage and compared by value.
 */
package app.data.update;

import kotlin.jvm.internal.Intrinsics;

public final class Downloading implements UpdateBannerV1 {
    public final AppVersionInfo info;
    /**
     * Stored as given; no range is enforced here.
     */
    public final int progressPercent;

    public Downloading(final AppVersionInfo info, final int progressPercent) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.progressPercent = progressPercent;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Downloading)) return false;
        final Downloading downloading = (Downloading)obj;
        return Intrinsics.areEqual(this.info, downloading.info)
            && this.progressPercent == downloading.progressPercent;
    }

    @Override
    public final int hashCode() {
        // Multiplies info's hash by 31 and adds the percentage's hash, matching the two fields
        // equals compares.
        return Integer.hashCode(this.progressPercent) + this.info.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Downloading(info=" + this.info + ", progressPercent=" + this.progressPercent + ")";
    }
}
