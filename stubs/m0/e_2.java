package m0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and path data (never
 * drawn; icons show as placeholders). Top of the chain of its names: every vector is made as the
 * bottom one, {@link app.vectoricons.VectorIcon}, so it fits each name.
 */
public class e_2 {
    public final String a;
    public final java.util.List<Object> paths;

    public e_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.paths = paths;
    }

    private static final java.util.Map<String, app.vectoricons.VectorIcon> PLACEHOLDERS = new java.util.HashMap<>();

    /** A named icon that is not drawn: the material icons the code caches show as placeholders. */
    public static synchronized app.vectoricons.VectorIcon placeholder(String name) {
        return PLACEHOLDERS.computeIfAbsent(name, n -> new app.vectoricons.VectorIcon(n, java.util.Collections.emptyList()));
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
