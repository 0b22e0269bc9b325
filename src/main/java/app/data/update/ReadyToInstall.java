/*
 * Value for the UpdateBannerV1 case that pairs a ready APK path with its version info, compared by
 * value.
 */
package app.data.update;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyToInstall implements UpdateBannerV1 {
    public final AppVersionInfo info;
    public final String apkPath;

    /**
     * Takes apkPath before info, the opposite of the field order; only info is null-checked.
     */
    public ReadyToInstall(final String apkPath, final AppVersionInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.apkPath = apkPath;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReadyToInstall)) return false;
        final ReadyToInstall rti = (ReadyToInstall)obj;
        return Intrinsics.areEqual(this.info, rti.info)
            && Intrinsics.areEqual(this.apkPath, rti.apkPath);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields equals compares, with info's hash multiplied by 31.
        return this.apkPath.hashCode() + this.info.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(info=" + this.info + ", apkPath=" + this.apkPath + ")";
    }
}
