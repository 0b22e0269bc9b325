package p0;

/**
 * Stand-in for the class R8 merged from key-event and offset helpers and cached material icons (p0.c_2): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class c_2 {
    public static app.vectoricons.VectorIcon q() {
        return m0.e_2.placeholder("c_2.q");
    }

    public static m0.e_2 e;

    public static m0.e_2 b;

    public static m0.e_2 g;

    /** Offset(x, y) packed into a long. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The KeyEventType of a key event: 2 down, 1 up, 0 otherwise. */
    public static int t(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
