/*
 * Comparator whose ordering depends on mode: mode 0 sorts Files by lastModified ascending, and any
 * other value sorts SortableEntry objects by sortKey. pruneOldFiles uses mode 0.
 */
package app.cache;

import kotlin.comparisons.ComparisonsKt;
import t4.SortableEntry;

import java.io.File;
import java.util.Comparator;

public final class FileOrderComparator implements Comparator {
    public final int mode;

    public FileOrderComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.mode) {
            case 0:
                // Oldest first; a file that does not exist reports 0 and so sorts before all
                // others.
                return ComparisonsKt.compareValues(Long.valueOf(((File) t).lastModified()), Long.valueOf(((File) t2).lastModified()));
            default:
                return ComparisonsKt.compareValues(((SortableEntry) t).sortKey, ((SortableEntry) t2).sortKey);
        }
    }
}
