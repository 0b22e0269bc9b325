package j1;

/**
 * Stand-in for a merged grab-bag class (j1.h_2): {@code m(bytes)} is the download size caption of an
 * update card ("12.3 MB"), empty when the size is unknown.
 */
public class h_2 {
    public static String m(long bytes) {
        return bytes <= 0L ? "" : String.format(java.util.Locale.ROOT, "%.1f MB", bytes / 1048576.0);
    }
}
