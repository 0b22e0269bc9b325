/*
 * Stand-in for a class R8 merged from Retrofit's Retrofit.Builder (retrofit2.Retrofit.Builder,
 * built as new ServiceBuilder(9)) and Coil's ImageLoader.Builder (new ServiceBuilder(context)).
 * The Retrofit side is here; of the image-loader side the constructor, the fields (defaults start as
 * the loader's default request options) and build().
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
        this.defaults = new image.request.RequestDefaults(null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null);
    }

    /** ImageLoader.Builder.build: the image loader. */
    public image.ImagePipeline build() {
        return new image.ImagePipeline();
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
