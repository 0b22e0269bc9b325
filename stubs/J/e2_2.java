package J;

/** Stand-in for androidx.compose.material3.SliderDefaults: {@code a} the instance, c(...) = colors. */
public class e2_2 {
    public static final e2_2 a = new e2_2();

    public static X1_2 c(long thumb, long activeTrack, long inactiveTrack, long activeTick, long inactiveTick,
            runtime.Composer composer, int changed) {
        return new X1_2();
    }
}
