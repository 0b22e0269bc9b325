/*
 * Stand-in for Retrofit (retrofit2.Retrofit) under an invented name. create() makes each API
 * interface a dynamic proxy that reads the w4.* annotations, sends the request with real OkHttp,
 * suspends through the method's Continuation and decodes with the DTO's own serializer.
 */
package text.style;

import app.network.HttpErrorException;
import converter.SerializationConverterFactory;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.serialization.KSerializer;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class Retrofit {
    private final HttpUrl baseUrl;
    private final Call.Factory callFactory;
    private final SerializationConverterFactory converter;

    /**
     * Unlike Retrofit, which asks each converter factory in turn, the stub keeps only the first
     * SerializationConverterFactory in the list and fails here when the list holds none.
     */
    public Retrofit(HttpUrl baseUrl, Call.Factory callFactory, List<?> factories) {
        this.baseUrl = baseUrl;
        this.callFactory = callFactory;
        SerializationConverterFactory found = null;
        for (Object factory : factories) {
            if (factory instanceof SerializationConverterFactory) {
                found = (SerializationConverterFactory) factory;
                break;
            }
        }
        if (found == null) throw new IllegalStateException("no converter factory");
        this.converter = found;
    }

    public Object create(Class<?> service) {
        return Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            return invoke(method, args);
        });
    }

    private Object invoke(Method method, Object[] args) throws Exception {
        String httpMethod;
        String path;
        // Only two method annotations are recognised, giving GET or POST; Retrofit also accepts
        // PUT, DELETE, PATCH, HEAD and custom methods, which here fail with
        // IllegalArgumentException.
        if (method.isAnnotationPresent(w4.f_2.class)) {
            httpMethod = "GET";
            path = method.getAnnotation(w4.f_2.class).value();
        } else if (method.isAnnotationPresent(w4.o_2.class)) {
            httpMethod = "POST";
            path = method.getAnnotation(w4.o_2.class).value();
        } else {
            throw new IllegalArgumentException("no HTTP method on " + method);
        }
        Request.Builder request = new Request.Builder();
        if (method.isAnnotationPresent(w4.k_2.class)) {
            for (String header : method.getAnnotation(w4.k_2.class).value()) {
                int colon = header.indexOf(':');
                request.addHeader(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
            }
        }
        // Every proxied method is taken to be a suspend function, so its last argument is the
        // Continuation, whose type gives the result type; Retrofit also supports methods returning
        // Call and other adapted types.
        int last = args.length - 1;
        Annotation[][] annotations = method.getParameterAnnotations();
        RequestBody body = null;
        for (int i = 0; i < last; i++) {
            for (Annotation a : annotations[i]) {
                if (a instanceof w4.s_2) {
                    path = path.replace("{" + ((w4.s_2) a).value() + "}", "{" + i + "}");
                } else if (a instanceof w4.i_2 && args[i] != null) {
                    request.addHeader(((w4.i_2) a).value(), String.valueOf(args[i]));
                } else if (a instanceof w4.a_2) {
                    // The body is encoded with the argument class's own Companion serializer and
                    // the converter's Json, rather than through a converter chosen by parameter
                    // type as in Retrofit.
                    body = RequestBody.create(converter.serializer.json.encodeToString(serializerOf(args[i].getClass()), args[i]), converter.mediaType.mediaType);
                }
            }
        }
        HttpUrl.Builder url = baseUrl.newBuilder();
        for (String segment : path.split("/")) {
            // Path values are substituted whole into their segment and encoded as one segment.
            for (int i = 0; i < last; i++) {
                segment = segment.replace("{" + i + "}", String.valueOf(args[i]));
            }
            url.addPathSegment(segment);
        }
        for (int i = 0; i < last; i++) {
            for (Annotation a : annotations[i]) {
                if (a instanceof w4.t_2 && args[i] != null) {
                    url.addQueryParameter(((w4.t_2) a).value(), String.valueOf(args[i]));
                }
            }
        }
        if (body == null && httpMethod.equals("POST")) {
            body = RequestBody.create(new byte[0], null);
        }
        request.url(url.build()).method(httpMethod, body);
        Type resultType = resultType(method.getGenericParameterTypes()[last]);
        return suspend(callFactory.newCall(request.build()), resultType, (Continuation<Object>) args[last]);
    }

    private Object suspend(Call call, Type resultType, Continuation<Object> continuation) {
        CancellableContinuationImpl<Object> cont = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        cont.invokeOnCancellation(cause -> {
            call.cancel();
            return kotlin.Unit.INSTANCE;
        });
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call c, Response response) {
                Object result;
                try {
                    result = convert(response, resultType);
                } catch (Throwable t) {
                    result = kotlin.ResultKt.createFailure(t);
                }
                cont.resumeWith(result);
            }

            @Override
            public void onFailure(Call c, IOException e) {
                cont.resumeWith(kotlin.ResultKt.createFailure(e));
            }
        });
        try {
            return cont.getResult();
        } catch (Throwable t) {
            // The call failed before the caller suspended (a refused connection fails at once):
            // the failure goes through the continuation, as Retrofit's suspendAndThrow does, since
            // a checked exception thrown from the proxy would reach the caller wrapped.
            Continuation<Object> caller = IntrinsicsKt.intercepted(continuation);
            kotlinx.coroutines.Dispatchers.getDefault().dispatch(continuation.getContext(),
                    () -> caller.resumeWith(kotlin.ResultKt.createFailure(t)));
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    private Object convert(Response response, Type resultType) throws IOException {
        Class<?> raw = (Class<?>) (resultType instanceof ParameterizedType ? ((ParameterizedType) resultType).getRawType() : resultType);
        if (raw == e4.H.class && response.isSuccessful()) {
            return new e4.H(response.body());
        }
        try (Response closing = response) {
            if (raw == u4.Q_2.class) {
                Type bodyType = ((ParameterizedType) resultType).getActualTypeArguments()[0];
                return new u4.Q_2<>(response, response.isSuccessful() ? decode(response, bodyType) : null);
            }
            if (!response.isSuccessful()) {
                throw new HttpErrorException(response.code(), ("HTTP " + response.code() + " " + response.message()).trim());
            }
            return decode(response, resultType);
        }
    }

    private Object decode(Response response, Type type) throws IOException {
        if (type == kotlin.Unit.class) {
            return kotlin.Unit.INSTANCE;
        }
        return converter.serializer.json.decodeFromString(serializerOf((Class<?>) type), response.body().string());
    }

    /** The DTO's own serializer, X.Companion.serializer(). */
    private static KSerializer<Object> serializerOf(Class<?> type) {
        try {
            Object companion = type.getField("Companion").get(null);
            return (KSerializer<Object>) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no serializer for " + type, e);
        }
    }

    /** X of a Continuation<? super X> parameter. */
    private static Type resultType(Type continuationType) {
        Type arg = ((ParameterizedType) continuationType).getActualTypeArguments()[0];
        return arg instanceof WildcardType ? ((WildcardType) arg).getLowerBounds()[0] : arg;
    }
}
