/* Stand-in for OkHttp's Interceptor (okhttp3.Interceptor) under its obfuscated name: a real Interceptor. */
package e4;

public interface v_2 extends okhttp3.Interceptor {
    /** intercept(chain) */
    F_2 a(j4.g_2 chain) throws java.io.IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new j4.g_2(chain)).response;
    }
}
