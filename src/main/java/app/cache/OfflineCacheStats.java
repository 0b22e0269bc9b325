/*
 * Immutable snapshot of the offline cache holding an article count, a daily count and a byte
 * total. Equality, hashing and toString all cover the three fields, so two snapshots with the same
 * numbers are equal.
 */
package app.cache;

public final class OfflineCacheStats {

    public final int articleCount;
    public final int dailyCount;
    public final long totalBytes;

    public OfflineCacheStats(int articleCount, int dailyCount, long totalBytes) {
        this.articleCount = articleCount;
        this.dailyCount = dailyCount;
        this.totalBytes = totalBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfflineCacheStats)) return false;
        OfflineCacheStats that = (OfflineCacheStats) other;
        return articleCount == that.articleCount
                && dailyCount == that.dailyCount
                && totalBytes == that.totalBytes;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(articleCount);
        result = 31 * result + Integer.hashCode(dailyCount);
        // Long.hashCode folds the high and low 32 bits together, so large totals still affect the
        // hash; (1, 2, 3) gives (31*1+2)*31+3 = 1026.
        result = 31 * result + Long.hashCode(totalBytes);
        return result;
    }

    @Override
    public String toString() {
        return "OfflineCacheStats(articleCount="
                + articleCount
                + ", dailyCount="
                + dailyCount
                + ", totalBytes="
                + totalBytes
                + ")";
    }
}
