package app.markdown;

/** Stand-in for androidx.compose.foundation.lazy.LazyListKt (LazyList, the body of LazyColumn and LazyRow) under an invented name; see {@link j0.a_2}. */
public final class LazyListCore {
    private LazyListCore() {
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            runtime.Composer composer, int changed, int changed1, int changed2) {
        j0.a_2.list(!isVertical, modifier, state, content, composer);
    }
}
