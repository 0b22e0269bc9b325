package m0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and path data (never drawn; icons show as placeholders). */
public class e_2 {
    public final String a;
    public final java.util.List<Object> paths;

    public e_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.paths = paths;
    }

    private static final java.util.Map<String, e_2> PLACEHOLDERS = new java.util.HashMap<>();

    /** A named icon that is not drawn: the material icons the code caches show as placeholders. */
    public static synchronized e_2 placeholder(String name) {
        return PLACEHOLDERS.computeIfAbsent(name, n -> new e_2(n, java.util.Collections.emptyList()));
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
