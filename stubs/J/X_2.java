package J;

/** Stand-in for androidx.compose.material3.FloatingActionButtonDefaults.elevation in the code's call form a(defaultElevation, pressedElevation). */
public class X_2 {
    public static c0_2 a(int defaultElevation, int pressedElevation) {
        return new c0_2();
    }
}
