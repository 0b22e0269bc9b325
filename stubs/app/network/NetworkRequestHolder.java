package app.network;

/** Stand-in for androidx.work.impl.utils.NetworkRequestCompat: an optional platform NetworkRequest. */
public final class NetworkRequestHolder {
    public static final String TAG = "NetworkRequestCompat";
    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
