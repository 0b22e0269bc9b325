package T1;

/**
 * Stand-in for the class R8 merged from the text segment finder (subclassed by the segmenters),
 * a notification-settings helper and cached material icons (T1.f_2): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class f_2 {
    public static m0.e_2 i;

    public static m0.e_2 g;

    public static app.vectoricons.VectorIcon R() {
        return m0.e_2.placeholder("f_2.R");
    }

    /** Text segment finder: the segment start before {@code offset} (overridden by the segmenters). */
    public int X(int offset) {
        return -1;
    }

    /** Text segment finder: the segment end after {@code offset} (overridden by the segmenters). */
    public int a0(int offset) {
        return -1;
    }

    /** Opens the app's notification settings. */
    public static void Y(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
