package app.push;

/** A notification tap that opens the daily tab. */
public final class OpenDaily implements NewsAction {
    public static final OpenDaily INSTANCE = new OpenDaily();

    private OpenDaily() {
    }

    @Override
    public String toString() {
        return "OpenDaily";
    }
}
