package m0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and path data (never drawn; icons show as placeholders). */
public class e_2 {
    public final String a;
    public final java.util.List<Object> paths;

    public e_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
