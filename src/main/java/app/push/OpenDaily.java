package app.push;

/**
 * The navigation action that opens the daily report tab; there is one instance.
 */
public final class OpenDaily implements NewsAction {
    public static final OpenDaily instance = new OpenDaily();

    private OpenDaily() {
    }

    public final String toString() {
        return "OpenDaily";
    }
}
