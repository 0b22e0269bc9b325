package app.data.update;

/**
 * No update known yet; there is one instance.
 */
public final class NoUpdate implements UpdateBannerV1 {
    public static final NoUpdate INSTANCE = new NoUpdate();

    private NoUpdate() {
    }

    @Override
    public final String toString() {
        return "NoUpdate";
    }
}
