/*
 * Sends a request for the placeholder host through an OkHttpClient whose first interceptor is
 * ApiHostInterceptor. The second interceptor records the request it receives and answers with a
 * canned 200, so no network is used. The cases show how the X-Route-Scope header and ApiMode
 * together choose the base path, while the route and query stay as given.
 */
package app.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.ApiEndpointConfig;
import app.model.ApiMode;
import http.OkHttpClient;
import http.OkHttpClientBuilder;
import java.util.concurrent.atomic.AtomicReference;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;

/** Where ApiHostInterceptor sends a call on the placeholder host, by route scope and mode. */
public class ApiHostInterceptorTest {
    private static Request route(ApiMode mode, String scope) throws Exception {
        AtomicReference<Request> sent = new AtomicReference<>();
        OkHttpClientBuilder builder = new OkHttpClientBuilder();
        // A new config is built for each call from the given mode, with the base address passed
        // through ServerUrls.normalize.
        builder.interceptors.add(new ApiHostInterceptor(() -> new ApiEndpointConfig(ServerUrls.normalize("https://api.example/"), mode)));
        // Because it is added after the host interceptor, this one sees the rewritten request, and
        // returning a response here ends the chain.
        builder.interceptors.add(chain -> {
            sent.set(chain.request());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create("{}", null)).build();
        });
        // The placeholder host with the path tags and a query, both of which every case must keep.
        Request.Builder request = new Request.Builder().url("http://dailynews.local/tags?sort=top&page=2");
        if (scope != null) {
            request.header("X-Route-Scope", scope);
        }
        // The response is closed to release its body; only the captured request matters.
        new OkHttpClient(builder).newCall(request.build()).execute().close();
        return sent.get();
    }

    @Test
    public void scopesAndModesPickTheBasePath() throws Exception {
        // DIRECT_GO with v1 gives /api/v1. DIRECT_GO maps both public-act and a missing scope to
        // /api/public. WEB_PROXY keeps public-act as its own segment and sends an unscoped call to
        // /api/backend/public.
        assertEquals("https://api.example/api/v1/tags?sort=top&page=2", route(ApiMode.DIRECT_GO, "v1").url().toString());
        assertEquals("https://api.example/api/public/tags?sort=top&page=2", route(ApiMode.DIRECT_GO, "public-act").url().toString());
        assertEquals("https://api.example/api/public-act/tags?sort=top&page=2", route(ApiMode.WEB_PROXY, "public-act").url().toString());
        assertEquals("https://api.example/api/public/tags?sort=top&page=2", route(ApiMode.DIRECT_GO, null).url().toString());
        Request proxied = route(ApiMode.WEB_PROXY, null);
        assertEquals("https://api.example/api/backend/public/tags?sort=top&page=2", proxied.url().toString());
        // In the WEB_PROXY v1 case, the scope header must be gone from the request that leaves the
        // interceptor.
        assertNull(route(ApiMode.WEB_PROXY, "v1").header("X-Route-Scope"));
    }
}
