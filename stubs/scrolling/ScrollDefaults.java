package scrolling;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under an invented name: flingBehavior(composer) (flings are the ScrollView's). */
public class ScrollDefaults {
    private static final gestures.FlingHandler FLING = new gestures.FlingHandler() { };

    public static gestures.FlingHandler flingBehavior(runtime.Composer composer) {
        return FLING;
    }
}
