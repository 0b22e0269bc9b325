/*
 * Builds and holds the app's shared service graph from the application context in one constructor
 * pass. A single Json instance is made first and passed to the offline stores, the push settings
 * store and both Retrofit converters. Four OkHttp clients follow: a cached base client for two of
 * the APIs, a feed client that copies the base settings but drops the cache and waits much longer,
 * a redirect-following client for the update manager, and a separately cached client for image
 * loading. The order of steps matters, since each repository or manager takes objects built above
 * it, and each finished service is kept in a public final field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import app.cache.ArticleCache;
import app.cache.OfflineArticleRepository;

import app.bookmark.BookmarkRepository;

import app.feed.StateActionCallback;

import kotlin.jvm.functions.Function1;

import app.html.AgentApi;
import app.html.ApiHostInterceptor;
import app.html.DataBoardApi;
import app.html.NewsApi;

import app.news.MappingFunction;

import app.playback.PlaybackController;

import app.push.NewsPushManager;
import app.push.PushSettingsStore;

import app.repository.DebateRepository;
import app.repository.NewsRepository;

import app.screens.ServiceBuilder;

import app.util.AppUtils;

import app.data.update.UpdateManager;

import serialization.modules.Module;

import serialization.json.Json;
import serialization.json.JsonBuilder;
import serialization.json.JsonConfiguration;
import serialization.json.ClassDiscriminatorMode;
import serialization.json.JsonImpl;

import serializer.JsonSerializer;

import converter.SerializationConverterFactory;

import text.style.Retrofit;

import com.gallatra.android.DailyNewsApp;

import http.OkHttpClient;
import http.OkHttpClientBuilder;
import http.Cache;
import http.util.TimeUtil;

import collections.CollectionUtils;

import interceptor.HeaderInterceptor;

import lazy.InitializedLazy;

import image.ImagePipeline;
import image.request.RequestDefaults;
import image.transition.TransitionFactory;

import tasks.DependencyTask;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import android.content.Context;

public class AppDependencies {

    /**
     * Article cache stored under the offline_cache folder with the shared Json; it is also handed
     * to the article repository.
     */
    public final ArticleCache offlineStore;

    public final AgentApi archiveService;

    public final DataBoardApi imageService;

    public final NewsApi newsService;

    public final UpdateManager imageLoader;

    /**
     * The OfflineArticleRepository built with the shared Json; it is passed on to the bookmark
     * repository and the update manager.
     */
    public final OfflineArticleRepository newsApi;

    public final DebateRepository feedRepository;

    public final BookmarkRepository bookmarkRepository;

    public final NewsRepository articleRepository;

    public final NewsPushManager preferences;

    public final PlaybackController networkMonitor;

    public final ImagePipeline sessionStore;

    public AppDependencies(DailyNewsApp app) {

        // 获取应用程序上下文
        Context context = app.getApplicationContext();
        // 创建JSON序列化配置
        Function1 configure = new MappingFunction(12);
        // Starts from the library's default Json settings: each field of the default configuration
        // is copied into the builder, so the configure function only has to change the settings it
        // cares about.
        Json defaultJson = Json.DEFAULT;
        JsonBuilder jsonBuilder = new JsonBuilder();
        JsonConfiguration defaults = defaultJson.configuration;
        jsonBuilder.encodeDefaults = defaults.encodeDefaults;
        jsonBuilder.explicitNulls = defaults.explicitNulls;
        jsonBuilder.ignoreUnknownKeys = defaults.ignoreUnknownKeys;
        jsonBuilder.isLenient = defaults.isLenient;
        boolean prettyPrint = jsonBuilder.prettyPrint = defaults.prettyPrint;
        String indent = defaults.prettyPrintIndent;
        jsonBuilder.prettyPrintIndent = indent;
        jsonBuilder.coerceInputValues = defaults.coerceInputValues;
        String discriminator = jsonBuilder.classDiscriminator = defaults.classDiscriminator;
        ClassDiscriminatorMode discriminatorMode = jsonBuilder.classDiscriminatorMode = defaults.classDiscriminatorMode;
        jsonBuilder.allowSpecialFloatingPointValues = defaults.allowSpecialFloatingPointValues;
        jsonBuilder.useAlternativeNames = defaults.useAlternativeNames;
        jsonBuilder.decodeEnumsCaseInsensitive = defaults.decodeEnumsCaseInsensitive;
        jsonBuilder.allowTrailingComma = defaults.allowTrailingComma;
        jsonBuilder.allowStructuredMapKeys = defaults.allowStructuredMapKeys;
        jsonBuilder.allowComments = defaults.allowComments;
        boolean arrayPolymorphism = jsonBuilder.useArrayPolymorphism = defaults.useArrayPolymorphism;
        jsonBuilder.serializersModule = defaultJson.serializersModule;
        // Applies the app's JSON settings on top of the copied defaults; everything read from
        // jsonBuilder after this point reflects them.
        configure.invoke(jsonBuilder);
        if (arrayPolymorphism) {
            if (!Intrinsics.areEqual(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // An indent other than the four-space default is accepted only with pretty printing on,
        // and then may contain only space, tab, CR or LF; for example two spaces pass while "--"
        // throws, with the indent appended to the message.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            // 缩进只允许空白字符
            for (int index = 0; index < indent.length(); index++) {
                char charAt = indent.charAt(index);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent));
                }
            }
        }
        // Freezes the builder into a configuration; the constructor is positional, so the argument
        // order must follow JsonConfiguration's parameter list exactly, or same-typed settings
        // would swap without a compile error.
        JsonConfiguration configuration = new JsonConfiguration(jsonBuilder.encodeDefaults, jsonBuilder.ignoreUnknownKeys,
                jsonBuilder.isLenient, jsonBuilder.allowComments, jsonBuilder.prettyPrint, jsonBuilder.explicitNulls,
                jsonBuilder.prettyPrintIndent, jsonBuilder.coerceInputValues, jsonBuilder.useArrayPolymorphism,
                jsonBuilder.classDiscriminator, jsonBuilder.allowStructuredMapKeys, jsonBuilder.allowSpecialFloatingPointValues,
                jsonBuilder.useAlternativeNames, jsonBuilder.decodeEnumsCaseInsensitive, jsonBuilder.allowTrailingComma,
                jsonBuilder.classDiscriminatorMode);
        Module module = jsonBuilder.serializersModule;
        // Single Json instance shared by every serializer in this graph, so offline files, push
        // settings and network bodies all follow the same rules.
        kotlinx.serialization.json.Json json = new JsonImpl(configuration, module).json;

        // 创建离线文章仓库
        this.newsApi = new OfflineArticleRepository(context, json);

        // 设置离线缓存目录
        File cacheImageDir = new File(context.getFilesDir(), "offline_cache");
        // Lives under the app's private files directory rather than the cache directory, so
        // Android does not clear it when it trims caches.
        ArticleCache cache = new ArticleCache(cacheImageDir, json);
        this.offlineStore = cache;

        // 创建OkHttp客户端（基础客户端）
        OkHttpClientBuilder okHttpBuilder = new OkHttpClientBuilder();

        // Base client timeouts: connect 10 s, read and write 15 s; the builder keeps milliseconds,
        // so 10 s is stored as 10000.
        long timeout = 15;
        long connectTimeoutSecond = 10L;
        long connectTimeout = connectTimeoutSecond;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        okHttpBuilder.connectTimeoutMillis = TimeUtil.toMillis(connectTimeout, timeUnit);

        okHttpBuilder.readTimeout(timeout, timeUnit);
        okHttpBuilder.writeTimeoutMillis = TimeUtil.toMillis(timeout, timeUnit);

        File httpCacheDir = new File(context.getCacheDir(), "http_cache");
        int cacheCapacity = 10;
        // 10 * 1024 * 1024 = 10,485,760 bytes of response cache, used only by the base client
        // because the feed client clears its cache field.
        Cache connectCache = new Cache(httpCacheDir, cacheCapacity * 1024 * 1024);
        okHttpBuilder.cache = connectCache;

        // Application interceptor on the base client; the feed client copies this list, so the
        // interceptor sees calls made through both.
        okHttpBuilder.interceptors.add(new ApiHostInterceptor(new StateActionCallback( this, 5)));
        OkHttpClient defaultOkHttpCreate = new OkHttpClient(okHttpBuilder);

        // 基于基础客户端创建Feed专用客户端
        OkHttpClientBuilder builder = new OkHttpClientBuilder();
        // Copies every setting of the base client, including its dispatcher and connection pool,
        // so both clients share threads and pooled connections and differ only in the fields set
        // after this block.
        builder.dispatcher = defaultOkHttpCreate.dispatcher;
        builder.connectionPool = defaultOkHttpCreate.connectionPool;
        CollectionUtils.addAll(builder.interceptors, defaultOkHttpCreate.interceptors);
        CollectionUtils.addAll(builder.networkInterceptors, defaultOkHttpCreate.networkInterceptors);
        builder.eventListenerFactory = defaultOkHttpCreate.eventListenerFactory;
        builder.retryOnConnectionFailure = defaultOkHttpCreate.retryOnConnectionFailure;
        builder.authenticator = defaultOkHttpCreate.authenticator;
        builder.followRedirects = defaultOkHttpCreate.followRedirects;
        builder.followSslRedirects = defaultOkHttpCreate.followSslRedirects;
        builder.cookieJar = defaultOkHttpCreate.cookieJar;
        builder.dns = defaultOkHttpCreate.dns;
        builder.proxy = defaultOkHttpCreate.proxy;
        builder.proxySelector = defaultOkHttpCreate.proxySelector;
        builder.proxyAuthenticator = defaultOkHttpCreate.proxyAuthenticator;
        builder.socketFactory = defaultOkHttpCreate.socketFactory;
        builder.sslSocketFactory = defaultOkHttpCreate.sslSocketFactory;
        builder.trustManager = defaultOkHttpCreate.trustManager;
        builder.connectionSpecs = defaultOkHttpCreate.connectionSpecs;
        builder.protocols = defaultOkHttpCreate.protocols;
        builder.hostnameVerifier = defaultOkHttpCreate.hostnameVerifier;
        builder.certificatePinner = defaultOkHttpCreate.certificatePinner;
        builder.callTimeoutMillis = defaultOkHttpCreate.callTimeoutMillis;
        builder.connectTimeoutMillis = defaultOkHttpCreate.connectTimeoutMillis;
        builder.readTimeoutMillis = defaultOkHttpCreate.readTimeoutMillis;
        builder.writeTimeoutMillis = defaultOkHttpCreate.writeTimeoutMillis;
        builder.pingIntervalMillis = defaultOkHttpCreate.pingIntervalMillis;
        builder.certificateChainCleaner = defaultOkHttpCreate.certificateChainCleaner;
        // No HTTP cache for feed calls, so they never read or write the 10 MB base cache.
        builder.cache = null;
        long timeoutValue = 180;
        TimeUnit timeunit = TimeUnit.SECONDS;
        // Read timeout 180 s and a whole-call limit of 200 s = 200000 ms; connect 10 s and write
        // 15 s stay as copied from the base client.
        builder.readTimeout(timeoutValue, timeunit);
        timeoutValue = 200;
        builder.callTimeoutMillis = TimeUtil.toMillis(timeoutValue, timeunit);

        OkHttpClient feedOkHttpClient = new OkHttpClient(builder);

        // Both Retrofit instances are built the same way and differ only in their client; this one
        // uses the cached base client.
        ServiceBuilder retrofitBuilder = new ServiceBuilder(9);
        retrofitBuilder.prepare();
        retrofitBuilder.client = defaultOkHttpCreate;
        ((ArrayList) retrofitBuilder.factories).add(new SerializationConverterFactory(AppUtils.parseMediaType("application/json"), new JsonSerializer(15, json)));
        Retrofit httpClient = retrofitBuilder.buildRetrofit();

        ServiceBuilder feedRetrofitBuilder = new ServiceBuilder(9);
        feedRetrofitBuilder.prepare();
        // Same setup over the feed client, so services created from it get the long timeouts and
        // no cache.
        feedRetrofitBuilder.client = feedOkHttpClient;
        ((ArrayList) feedRetrofitBuilder.factories).add(new SerializationConverterFactory(AppUtils.parseMediaType("application/json"), new JsonSerializer(15, json)));
        Retrofit feedHttpClient = feedRetrofitBuilder.buildRetrofit();

        // 创建各个API服务实例
        Object newsApi = httpClient.create(NewsApi.class);
        this.newsService = (NewsApi) newsApi;
        Object imageApi = httpClient.create(DataBoardApi.class);
        this.imageService = (DataBoardApi) imageApi;
        Object archiveApi = feedHttpClient.create(AgentApi.class);
        this.archiveService = (AgentApi) archiveApi;

        // 初始化文章仓库
        this.articleRepository = new NewsRepository(
                this.newsService,
                new StateActionCallback(this, 6),
                this.offlineStore
        );

        // 初始化Feed仓库
        this.feedRepository = new DebateRepository(
                this.imageService, this.archiveService, new DependencyTask(this, null, 1),
                new StateActionCallback( this, 7 )
        );

        // 初始化书签仓库
        this.bookmarkRepository = new BookmarkRepository(this.newsService, this.newsApi);
        this.networkMonitor = new PlaybackController(context);

        // Push settings are persisted with the shared Json; the push manager gets them together
        // with the article repository.
        PushSettingsStore pushSettings = new PushSettingsStore(context, json);
        NewsPushManager manager = new NewsPushManager(context, this.articleRepository, pushSettings);
        this.preferences = manager;

        // Client for the update manager: connect 20 s, read 60 s, write 30 s, following redirects
        // including switches between HTTP and HTTPS; it sets no cache and no interceptors, so the
        // base client's host interceptor does not apply.
        OkHttpClientBuilder imageOkhttpBuilder = new OkHttpClientBuilder();
        imageOkhttpBuilder.connectTimeoutMillis = TimeUtil.toMillis(20L, timeUnit);
        imageOkhttpBuilder.readTimeout(60L, timeUnit);
        imageOkhttpBuilder.writeTimeoutMillis = TimeUtil.toMillis(30L, timeUnit);
        imageOkhttpBuilder.followRedirects = true;
        imageOkhttpBuilder.followSslRedirects = true;
        OkHttpClient imageOkHttpClient = new OkHttpClient(imageOkhttpBuilder);

        UpdateManager updateManager = new UpdateManager(context, feedRepository, imageOkHttpClient, this.newsApi);
        this.imageLoader = updateManager;
        // 图片请求使用的客户端
        OkHttpClientBuilder newImageOkhttpBuilder = new OkHttpClientBuilder();
        newImageOkhttpBuilder.connectTimeoutMillis = TimeUtil.toMillis(10L, timeUnit);
        newImageOkhttpBuilder.readTimeout(timeout, timeUnit);
        // A separate directory for a 40 * 1024 * 1024 = 41,943,040 byte cache, so image responses
        // never evict API responses from the 10 MB base cache.
        File imageFile = new File(context.getCacheDir(), "image_http_cache");
        int imageSize = 40;
        // 设置 40MB 缓存
        Cache imageHttpCache = new Cache(imageFile, imageSize * 1024 * 1024);
        newImageOkhttpBuilder.cache = imageHttpCache;
        // The only interceptor on the image client; the base client's host interceptor is not
        // added here.
        HeaderInterceptor defaultHeaderListener = new HeaderInterceptor(1);
        newImageOkhttpBuilder.interceptors.add(defaultHeaderListener);
        OkHttpClient imageNewOkHttpClient = new OkHttpClient(newImageOkhttpBuilder);

        ServiceBuilder serviceBuilder = new ServiceBuilder(context);
        // The already-built client is wrapped as an initialized lazy value so the pipeline builder
        // can take it where it expects a deferred factory.
        InitializedLazy clientHolder = new InitializedLazy(imageNewOkHttpClient);
        serviceBuilder.factories = clientHolder;
        TransitionFactory transitionFactory = new TransitionFactory(100);
        // Copies every request default and replaces only the transition factory; the positional
        // constructor must keep the fields in their declared order.
        RequestDefaults requestDefaults = (RequestDefaults) serviceBuilder.defaults;
        RequestDefaults updatedDefaults = new RequestDefaults(requestDefaults.interceptorDispatcher, requestDefaults.fetcherDispatcher, requestDefaults.decoderDispatcher,
                requestDefaults.transformationDispatcher,
                transitionFactory,
                requestDefaults.precision, requestDefaults.bitmapConfig, requestDefaults.allowHardware,
                requestDefaults.allowRgb565, requestDefaults.placeholder, requestDefaults.error, requestDefaults.fallback, requestDefaults.memoryCachePolicy,
                requestDefaults.diskCachePolicy, requestDefaults.networkCachePolicy);
        serviceBuilder.defaults = updatedDefaults;
        // Builds the image pipeline from the context, the image client and the adjusted defaults.
        this.sessionStore = serviceBuilder.build();
    }

}
