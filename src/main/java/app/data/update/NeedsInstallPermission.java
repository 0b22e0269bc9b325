/*
 * Value for the UpdateBannerV1 case that holds a downloaded APK path and its version info,
 * compared by value.
 */
package app.data.update;

import kotlin.jvm.internal.Intrinsics;

public final class NeedsInstallPermission implements UpdateBannerV1 {
    public final AppVersionInfo info;
    public final String apkPath;

    /**
     * Takes apkPath first and info second, the reverse of the field and toString order; only info
     * is null-checked.
     */
    public NeedsInstallPermission(final String apkPath, final AppVersionInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.apkPath = apkPath;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NeedsInstallPermission)) return false;
        final NeedsInstallPermission needsPerm = (NeedsInstallPermission)obj;
        return Intrinsics.areEqual(this.info, needsPerm.info)
            && Intrinsics.areEqual(this.apkPath, needsPerm.apkPath);
    }

    @Override
    public final int hashCode() {
        // apkPath's hash plus info's hash times 31, covering the same two fields as equals.
        return this.apkPath.hashCode() + this.info.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "NeedsInstallPermission(info=" + this.info + ", apkPath=" + this.apkPath + ")";
    }
}
