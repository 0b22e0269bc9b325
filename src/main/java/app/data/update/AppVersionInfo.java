/*
 * Holds one release's metadata as an immutable value with field-by-field equality, hashing and
 * text form. The download code reads downloadUrl, versionName, versionCode, sha256 and fileSize
 * from it to name, fetch and verify the APK.
 */
package app.data.update;

import B.e0_2;

import kotlin.jvm.internal.Intrinsics;

import o.a_2;

import p.i_2;

public final class AppVersionInfo {
    public final int versionCode;
    public final String versionName;
    public final String downloadUrl;
    public final String releaseNotes;
    /**
     * May be null; the download code lowercases it with Locale.ROOT and skips both hash
     * comparisons when the result is empty.
     */
    public final String sha256;
    public final boolean forceUpdate;
    public final boolean available;
    public final int minVersionCode;
    /**
     * Used as the progress total when the response reports a length of zero or less.
     */
    public final long fileSize;
    public final String publishedAt;

    /**
     * versionName, downloadUrl, releaseNotes and publishedAt are null-checked; sha256 is the only
     * reference field allowed to be null.
     */
    public AppVersionInfo(int versionCode, String versionName, String downloadUrl,
                          String releaseNotes, String sha256, boolean forceUpdate,
                          boolean available, int minVersionCode, long fileSize,
                          String publishedAt) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(releaseNotes, "releaseNotes");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.releaseNotes = releaseNotes;
        this.sha256 = sha256;
        this.forceUpdate = forceUpdate;
        this.available = available;
        this.minVersionCode = minVersionCode;
        this.fileSize = fileSize;
        this.publishedAt = publishedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppVersionInfo)) return false;
        AppVersionInfo o = (AppVersionInfo) other;
        // Compares all ten fields, so two infos that differ only in releaseNotes or publishedAt
        // are unequal.
        return this.versionCode == o.versionCode
            && Intrinsics.areEqual(this.versionName, o.versionName)
            && Intrinsics.areEqual(this.downloadUrl, o.downloadUrl)
            && Intrinsics.areEqual(this.releaseNotes, o.releaseNotes)
            && Intrinsics.areEqual(this.sha256, o.sha256)
            && this.forceUpdate == o.forceUpdate
            && this.available == o.available
            && this.minVersionCode == o.minVersionCode
            && this.fileSize == o.fileSize
            && Intrinsics.areEqual(this.publishedAt, o.publishedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with factor 31 in the same order as equals; a null sha256
        // contributes 0 instead of throwing.
        int hash = Integer.hashCode(this.versionCode);
        hash = e0_2.d(hash * 31, 31, this.versionName);
        hash = e0_2.d(hash, 31, this.downloadUrl);
        hash = e0_2.d(hash, 31, this.releaseNotes);
        String sha = this.sha256;
        int shaHash = sha == null ? 0 : sha.hashCode();
        hash = a_2.c((hash + shaHash) * 31, 31, this.forceUpdate);
        hash = a_2.c(hash, 31, this.available);
        int minVer = i_2.a(this.minVersionCode, hash, 31);
        hash = a_2.b(minVer, 31, this.fileSize);
        hash += this.publishedAt.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Prints every field, downloadUrl and sha256 included.
        StringBuilder sb = new StringBuilder("AppVersionInfo(");
        sb.append("versionCode=").append(this.versionCode);
        sb.append(", versionName=").append(this.versionName);
        sb.append(", downloadUrl=").append(this.downloadUrl);
        sb.append(", releaseNotes=").append(this.releaseNotes);
        sb.append(", sha256=").append(this.sha256);
        sb.append(", forceUpdate=").append(this.forceUpdate);
        sb.append(", available=").append(this.available);
        sb.append(", minVersionCode=").append(this.minVersionCode);
        sb.append(", fileSize=").append(this.fileSize);
        sb.append(", publishedAt=");
        return a_2.h(sb, this.publishedAt, ")");
    }
}
