/*
 * Stand-in for OkHttp's RealCall (okhttp3.internal.connection.RealCall) under its obfuscated name: a
 * real call of the client; g() is execute, p is set once the call is canceled.
 */
package i4;

import java.io.IOException;

public final class h_2 {
    public final okhttp3.Call call;
    /** canceled */
    public volatile boolean p;

    public h_2(okhttp3.OkHttpClient client, A0.b_2 request) {
        this.call = client.newCall(request.request);
    }

    /** execute */
    public e4.F_2 g() throws IOException {
        return new e4.F_2(call.execute());
    }

    public void cancel() {
        p = true;
        call.cancel();
    }
}
