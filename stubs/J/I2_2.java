package J;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults: a(containerColor, composer) = topAppBarColors; field a = the height. */
public class I2_2 {
    /** TopAppBarColors (the renderer keeps the container colour). */
    public static final class Colors {
        public final long container;

        Colors(long container) {
            this.container = container;
        }
    }

    public static final float a = 64f;

    public static Colors a(long containerColor, runtime.Composer composer) {
        return new Colors(containerColor);
    }

    public static Colors colors(long containerColor, runtime.Composer composer) {
        return a(containerColor, composer);
    }
}
