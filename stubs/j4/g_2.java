/* Stand-in for OkHttp's interceptor chain (okhttp3.internal.http.RealInterceptorChain); wraps the real chain. */
package j4;

import A0.b_2;
import e4.F_2;

public final class g_2 {
    private final okhttp3.Interceptor.Chain chain;
    /** request */
    public final b_2 e;

    public g_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new b_2(chain.request());
    }

    /** proceed(request) */
    public F_2 b(b_2 request) throws java.io.IOException {
        return new F_2(chain.proceed(request.request));
    }
}
