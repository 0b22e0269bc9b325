/*
 * Rewrites requests whose URL names dailynews.local so they go to the server chosen at run time,
 * and passes every other request on unchanged. For each matching request it reads the current
 * ApiEndpointConfig from the callback and parses the normalized base URL. It then picks a base
 * path from the X-Route-Scope header and the config's mode, and appends that path, the request's
 * own segments and its query pairs. The routing header is removed before the rebuilt request
 * continues down the chain, and any failure is rethrown as the same exception.
 */
package app.html;

import app.model.ApiEndpointConfig;
import app.model.ApiMode;

import G0.p_2;

import N.V0_2;

import e4.F_2;
import e4.s_2;
import e4.t_2;
import e4.u_2;
import e4.v_2;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ApiHostInterceptor implements v_2 {
    public static final ApiHostInterceptorCompanion Companion = new ApiHostInterceptorCompanion();
    /**
     * Invoked on every matching request, so a changed endpoint config takes effect on the next
     * call without rebuilding the interceptor.
     */
    public final kotlin.jvm.functions.Function0 stateCallback;

    public ApiHostInterceptor(kotlin.jvm.functions.Function0 stateCallback) {
        this.stateCallback = stateCallback;
    }

    @Override
    public final F_2 a(j4.g_2 chain) {
        ApiEndpointConfig apiEndpointConfig;
        String basePath;
        try {
            A0.b_2 request = chain.e;
            u_2 originalUrl = (u_2) request.b;
            // Any URL whose d field isn't exactly dailynews.local passes through untouched, with
            // its route header still on it.
            if (!Intrinsics.areEqual(originalUrl.d, "dailynews.local")) {
                return chain.b(request);
            }
            apiEndpointConfig = (ApiEndpointConfig) this.stateCallback.invoke();
            List presets = ServerUrls.presets;
            String normalizedUrl = ServerUrls.normalize(apiEndpointConfig.baseUrl);
            Intrinsics.checkNotNullParameter(normalizedUrl, "<this>");
            u_2 baseUrl = null;
            // A parse failure is swallowed here, so baseUrl stays null and the check below turns
            // it into an IOException that quotes the raw, unnormalized base URL.
            try {
                t_2 parser = new t_2();
                parser.d(null, normalizedUrl);
                baseUrl = parser.b();
            } catch (IllegalArgumentException unused) {
            }
            if (baseUrl == null) {
                throw new IOException("服务器地址格式无效：" + apiEndpointConfig.baseUrl);
            }
            // Any value other than public-act or v1, including a missing header, falls through to
            // the mode's own path.
            String prefix = ((s_2) request.d).b("X-Route-Scope");
            ApiMode mode = apiEndpointConfig.mode;
            if (Intrinsics.areEqual(prefix, "public-act")) {
                // Only the first two ApiMode constants are handled: ordinal 0 gives api/public,
                // ordinal 1 gives api/public-act, and any later constant throws G1.c_2.
                int ordinal = mode.ordinal();
                if (ordinal == 0) {
                    basePath = "api/public";
                } else {
                    if (ordinal != 1) {
                        throw new G1.c_2();
                    }
                    basePath = "api/public-act";
                }
            } else if (Intrinsics.areEqual(prefix, "v1")) {
                basePath = "api/v1";
            } else {
                basePath = mode.path;
            }
            // Starts from the parsed base URL, and g and h are nulled so the base URL's values for
            // them don't carry into the result.
            t_2 urlBuilder = baseUrl.f();
            urlBuilder.g = null;
            urlBuilder.h = null;
            // Each non-empty piece of basePath split on a slash is appended, so api/public-act
            // adds api then public-act, and a doubled slash adds no empty segment.
            for (String segment : K3.o_2.t0(basePath, new String[]{"/"})) {
                if (segment.length() > 0) {
                    Intrinsics.checkNotNullParameter(segment, "pathSegment");
                    urlBuilder.e(segment, 0, segment.length(), false, false);
                }
            }
            // The request's own segments follow the base path in order, and empty ones are skipped
            // here as well.
            for (String segment : originalUrl.f) {
                if (segment.length() > 0) {
                    Intrinsics.checkNotNullParameter(segment, "pathSegment");
                    urlBuilder.e(segment, 0, segment.length(), false, false);
                }
            }
            // Query parameters are stored as alternating name/value entries.
            List list = originalUrl.g;
            int i = 0;
            // Counts pairs. A null list gives zero, so the loop never runs, and an odd length
            // drops the last entry: 5 entries give 2 pairs, at indices 0/1 and 2/3.
            int size = list != null ? list.size() / 2 : 0;
            while (i < size) {
                if (list == null) {
                    throw new IndexOutOfBoundsException();
                }
                int i2 = i * 2;
                Object obj = list.get(i2);
                // A null name fails here, while the value beside it is passed on as it is.
                Intrinsics.checkNotNull(obj);
                urlBuilder.a((String) obj, (String) list.get(i2 + 1));
                i++;
            }
            // Copies the original request, so only the route header and the URL are changed below.
            p_2 requestBuilder = request.d();
            V0_2 headersBuilder = (V0_2) requestBuilder.d;
            // The routing hint is dropped so it is not passed on down the chain.
            headersBuilder.q("X-Route-Scope");
            requestBuilder.b = urlBuilder.b();
            return chain.b(requestBuilder.g());
        } catch (Throwable th) {
            // The same Throwable is rethrown, so the IOException above and any failure from the
            // chain reach the caller unchanged, even though a declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased at run time, so the original exception object is thrown; the return
     * type only lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
