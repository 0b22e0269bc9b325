/*
 * Immutable pair of counts, bookmarks and history entries, reported from a backup import.
 * Equality, hashing and the text form all cover both counts, so two results with the same numbers
 * compare equal.
 */
package app.cache;

public final class BackupImportResult {

    public final int importedBookmarks;
    public final int importedHistory;

    public BackupImportResult(int importedBookmarks, int importedHistory) {
        this.importedBookmarks = importedBookmarks;
        this.importedHistory = importedHistory;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupImportResult)) return false;
        BackupImportResult that = (BackupImportResult) other;
        return importedBookmarks == that.importedBookmarks
                && importedHistory == that.importedHistory;
    }

    @Override
    public int hashCode() {
        // Combines the counts in field order with the usual 31 multiplier, so (2, 3) hashes to
        // 31*2+3 = 65.
        int result = Integer.hashCode(importedBookmarks);
        result = 31 * result + Integer.hashCode(importedHistory);
        return result;
    }

    @Override
    public String toString() {
        return "BackupImportResult(importedBookmarks="
                + importedBookmarks
                + ", importedHistory="
                + importedHistory
                + ")";
    }
}
