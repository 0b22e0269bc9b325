/*
 * Stand-in for a class R8 merged from Retrofit's Retrofit.Builder (retrofit2.Retrofit.Builder,
 * built as new ServiceBuilder(9)) and Coil's ImageLoader.Builder (new ServiceBuilder(context)).
 * Built from a context it is the image loader's builder: {@code factories} holds the call factory
 * (a lazy OkHttpClient), {@code defaults} the request defaults (unset until the app replaces
 * them), and build() makes the loader.
 */
package app.screens;

import android.content.Context;
import java.util.ArrayList;
import text.style.Retrofit;

public final class ServiceBuilder {
    /** The call factory (an OkHttpClient). */
    public okhttp3.Call.Factory client;
    /** Converter factories (Retrofit); the call factory's lazy holder (image loader). */
    public Object factories = new ArrayList<>();
    /** Default request options (image loader). */
    public Object defaults;
    public final Context context;
    private okhttp3.HttpUrl baseUrl;

    public ServiceBuilder(int kind) {
        this.context = null;
    }

    public ServiceBuilder(Context context) {
        this.context = context.getApplicationContext();
        this.defaults = new image.request.RequestDefaults(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null);
    }

    /** The image loader (ImageLoader.Builder.build). */
    public image.ImagePipeline build() {
        okhttp3.Call.Factory callFactory = factories instanceof kotlin.Lazy
                ? (okhttp3.Call.Factory) ((kotlin.Lazy<?>) factories).getValue() : new okhttp3.OkHttpClient();
        return new image.ImagePipeline(context, callFactory, (image.request.RequestDefaults) defaults);
    }

    /** Sets the base URL on the placeholder host that ApiHostInterceptor rewrites. */
    public ServiceBuilder prepare() {
        baseUrl = okhttp3.HttpUrl.get("http://dailynews.local/");
        return this;
    }

    public Retrofit buildRetrofit() {
        if (baseUrl == null) throw new IllegalStateException("Base URL required.");
        return new Retrofit(baseUrl, client != null ? client : new okhttp3.OkHttpClient(), (ArrayList<?>) factories);
    }
}
