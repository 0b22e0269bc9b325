package app.data.update;

/**
 * A check asked for by the user is running; there is one instance.
 */
public final class Checking implements UpdateBannerV1 {
    public static final Checking INSTANCE = new Checking();

    private Checking() {
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
