package interceptor;

import e4.F_2;
import e4.v_2;
import j4.g_2;

import java.io.IOException;

/**
 * The interceptor of the image client (kind 1, the only kind the container makes). The header it
 * set is not known from the code that remains, so requests pass on unchanged.
 */
public final class HeaderInterceptor implements v_2 {
    public final int kind;

    public HeaderInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public F_2 a(g_2 chain) throws IOException {
        return chain.b(chain.e);
    }
}
