/*
 * Value for the error case of UpdateBannerV1, carrying a message and, where one is known, the
 * version info it concerns.
 */
package app.data.update;

import kotlin.jvm.internal.Intrinsics;

public final class Error implements UpdateBannerV1 {
    public final String message;
    /**
     * May be null; equals compares it with areEqual and hashCode uses 0 for it.
     */
    public final AppVersionInfo info;

    public Error(final String message, final AppVersionInfo info) {
        this.message = message;
        this.info = info;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Error)) return false;
        final Error error = (Error)obj;
        return Intrinsics.areEqual(this.message, error.message)
            && Intrinsics.areEqual(this.info, error.info);
    }

    @Override
    public final int hashCode() {
        // The message hash times 31, plus the info hash or 0.
        int h = this.message.hashCode() * 31;
        AppVersionInfo appVersionInfo = this.info;
        return h + (appVersionInfo == null ? 0 : appVersionInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", info=" + this.info + ")";
    }
}
