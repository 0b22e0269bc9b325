/* Stand-in for OkHttp's Callback (okhttp3.Callback) under its obfuscated name: a is onResponse, c is onFailure. */
package e4;

import java.io.IOException;

public interface i_2 {
    void a(F_2 response);

    void c(i4.h_2 call, IOException e);
}
