/*
 * Manages an on-disk JSON cache split into an articles and a daily subdirectory of a given cache
 * root, with limits of 60 and 7 fixed at construction. writeAtomically stores text by writing a
 * sibling .tmp file and renaming it over the target, and falls back to a direct write when the
 * rename fails. sha256Key turns an arbitrary string into a short hex key. pruneOldFiles trims a
 * directory to its newest .json files: JsonFileExcludingName picks the candidates,
 * FileOrderComparator in mode 0 orders them by modification time, and the oldest surplus is
 * deleted.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import K3.Charsets;
import kotlinx.serialization.json.Json;
import p3.ArraysKt;
import p3.CollectionsKt;
import p3.EmptyList;
import V3.Mutex;
import V3.MutexKt;
import z3.FilesKt;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ArticleCache {
    public final File articlesDir;
    public final int keepDailyFiles;
    public final Mutex lock;
    public final int maxArticles;
    public final File dailyDir;
    public final Json repository;

    /**
     * Only builds the two subdirectory paths under cacheDir; creating a java.io.File object does
     * not create anything on disk.
     */
    public ArticleCache(File cacheDir, Json repository) {
        this.repository = repository;
        this.maxArticles = 60;
        this.keepDailyFiles = 7;
        this.lock = MutexKt.Mutex();
        this.articlesDir = new File(cacheDir, "articles");
        this.dailyDir = new File(cacheDir, "daily");
    }

    public static final void writeAtomically(ArticleCache articleCache, File file, String str) throws IOException {
        // The temp file sits in the same directory as the target, so the rename below stays on one
        // filesystem; for a target notes.json it is notes.json.tmp.
        File file2 = new File(file.getParentFile(), file.getName() + ".tmp");
        FilesKt.writeText(file2, str);
        // On a successful rename the temp file has become the target and nothing is left to clean
        // up.
        if (file2.renameTo(file)) {
            return;
        }
        // File.renameTo can fail, for example where the platform refuses to overwrite an existing
        // target; the text is then written straight into the target and the temp copy is removed.
        FilesKt.writeText(file, str);
        file2.delete();
    }

    /**
     * Key built from the first 16 bytes of SHA-256 over the UTF-8 text. Each byte is formatted as two
     * lowercase hex digits and joined with no separator.
     */
    public static final String sha256Key(ArticleCache articleCache, String str) {
        try {
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            Intrinsics.checkNotNull(digest);
            // Only the first 16 bytes of the digest form the key.
            Iterable collectionEmptyList;
            int i = 0;
            if (16 >= digest.length) {
                switch (digest.length) {
                    case 0:
                        collectionEmptyList = EmptyList.INSTANCE;
                        break;
                    case 1:
                        collectionEmptyList = kotlin.collections.CollectionsKt.listOf(Byte.valueOf(digest[0]));
                        break;
                    default:
                        ArrayList arrayList = new ArrayList(digest.length);
                        int length = digest.length;
                        while (i < length) {
                            arrayList.add(Byte.valueOf(digest[i]));
                            i++;
                        }
                        collectionEmptyList = arrayList;
                        break;
                }
            } else {
                ArrayList arrayList2 = new ArrayList(16);
                int length2 = 0;
                // Copies digest bytes in order and stops after the 16th, so a 32-byte SHA-256
                // digest yields exactly 16 entries.
                for (byte b : digest) {
                    arrayList2.add(Byte.valueOf(b));
                    length2++;
                    if (length2 == 16) {
                        break;
                    }
                }
                collectionEmptyList = arrayList2;
            }
            // %02x prints a Byte as unsigned, so -1 becomes ff, and 16 bytes give a 32-character
            // key.
            return CollectionsKt.joinToString(collectionEmptyList, "", null, null, (kotlin.jvm.functions.Function1<Object, String>) b -> String.format("%02x", b), 30);
        } catch (Throwable thrown) {
            // Any failure, such as a missing SHA-256 provider, propagates as the original
            // exception rather than wrapped in another one.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps at most keep .json files in dir, never touches the file named excludedName, and
     * deletes the least recently modified rest.
     */
    public static void pruneOldFiles(File dir, int keep, String excludedName) {
        File[] fileArrListFiles = dir.listFiles(new JsonFileExcludingName(excludedName));
        // listFiles returns null when dir is missing or cannot be read; treating that as an empty
        // array turns the call into a no-op.
        if (fileArrListFiles == null) {
            fileArrListFiles = new File[0];
        }
        // Nothing is deleted when the count is already within keep, for example 5 files with keep
        // 7.
        if (fileArrListFiles.length <= keep) {
            return;
        }
        FileOrderComparator comparator = new FileOrderComparator(0);
        Object[] sorted;
        if (fileArrListFiles.length == 0) {
            sorted = fileArrListFiles;
        } else {
            // The sort works on a copy, ordered by lastModified ascending; files with equal
            // timestamps keep their listing order because Arrays.sort on objects is stable.
            sorted = Arrays.copyOf(fileArrListFiles, fileArrListFiles.length);
            Intrinsics.checkNotNullExpressionValue(sorted, "copyOf(...)");
            if (sorted.length > 1) {
                Arrays.sort(sorted, comparator);
            }
        }
        // Oldest files come first; delete all beyond the kept count.
        Iterator iterator = CollectionsKt.take(ArraysKt.asList(sorted), fileArrListFiles.length - keep).iterator();
        // With 10 matching files and keep 7, take yields the 3 least recently modified; a failed
        // delete leaves that file in place and the method still returns normally.
        while (iterator.hasNext()) {
            ((File) iterator.next()).delete();
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
