/*
 * Collects copied path node lists; drops fillType, brush and autoMirror, which the library builder
 * keeps.
 */
package m0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: new(name, autoMirror),
 * b() = build, a(builder, nodes, fillType, brush) = addPath$default.
 */
public class d_2 {
    private final String name;
    private final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List<?> nodes, int fillType, Object brush) {
        builder.paths.add(new java.util.ArrayList<Object>(nodes));
    }

    public app.vectoricons.VectorIcon b() {
        return new app.vectoricons.VectorIcon(name, paths);
    }

    public app.vectoricons.VectorIcon build() {
        return b();
    }

    public static void addPath(d_2 builder, java.util.List<?> nodes, int fillType, Object brush) {
        a(builder, nodes, fillType, brush);
    }
}
