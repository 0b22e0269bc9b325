package icons;

/**
 * Stand-in for cached material icons (icons.ReceiverCompat): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class ReceiverCompat {
    public static app.vectoricons.VectorIcon getPauseIcon() {
        return m0.e_2.placeholder("ReceiverCompat.getPauseIcon");
    }
}
