/* Stand-in for WorkManager's NetworkRequestCompat under an invented name: the platform NetworkRequest or null. */
package app.network;

import android.net.NetworkRequest;

public final class NetworkRequestHolder {
    public static final String TAG = "NetworkRequestCompat";
    public final NetworkRequest request;

    public NetworkRequestHolder(NetworkRequest request) {
        this.request = request;
    }
}
