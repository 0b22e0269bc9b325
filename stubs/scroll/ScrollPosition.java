package scroll;

/** Stand-in for androidx.compose.foundation.ScrollState under an invented name: the scroll offset (the ScrollView keeps the real one). */
public class ScrollPosition {
    public static final Object saver = null;

    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
