package scroll;

/** Stand-in for androidx.compose.foundation.ScrollState under an invented name: the scroll offset (the ScrollView keeps the real one). */
public class ScrollPosition {
    /** Its Saver. */
    public static final screens.StateSaver saver = new T1.c_2();

    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
