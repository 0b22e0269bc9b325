/*
 * Composables shared by the article and report screens, plus an image fetcher. SectionTitle and
 * renderTextAction read the theme from the composer and draw text. downloadImage is a suspend
 * state machine that runs fetch on the IO dispatcher with one shared OkHttp client. It returns a
 * decoded Bitmap or null.
 */
package app.host;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.content.ImageSaveContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Screen pieces the article and report screens share: a section title, a text action, and
 * downloadImage, the suspend function that fetches an image (for saving or sharing it) as a
 * Bitmap, or null.
 */
public class ScreenHost {
    /**
     * One client shared by every fetch, so OkHttp reuses its connection pool and threads across
     * downloads.
     */
    static final okhttp3.OkHttpClient CLIENT = new okhttp3.OkHttpClient();

    /** A section title; a highlighted one (the headlines) is drawn in the accent colour. */
    public static void SectionTitle(String title, boolean highlighted, runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.S(-1370385406);
        app.theme.AppTheme theme = (app.theme.AppTheme) composer.l(app.theme.AppTheme.LocalAppColors);
        G0.J_2 style = ((J.J2_2) composer.l(J.K2_2.a)).h;
        J.C2_2.b(title, androidx.compose.foundation.layout.a_2.k(Z.l_2.a, 14, 12, 14, 4, 0),
                highlighted ? theme.accent : theme.textPrimary, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                0, null, style, composer, 0, 0, 65498);
        // When a restart scope exists, it is handed an object holding the same changed, title and
        // highlighted values, so the title can be redrawn on its own.
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new dailyreport.ui.SectionTitle(changed, title, highlighted);
        }
    }

    /** A text button in the accent colour. */
    public static void renderTextAction(String text, B3.a_2 onClick, N.p_2 composer, int changed) {
        app.theme.AppTheme theme = (app.theme.AppTheme) composer.l(app.theme.AppTheme.LocalAppColors);
        // The label is a composable lambda under a fixed key that draws the text in the accent
        // colour.
        J.r0_2.g(onClick, null, true, null, null, null, null, null, null,
                V.f_2.b(-1802431263, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    J.C2_2.b(text, null, theme.accent, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (runtime.Composer) c, 0, 0, 131034);
                    return o3.A_2.a;
                }, composer), composer, 805306368, 510);
    }

    /** Fetches the image at url on the IO dispatcher and decodes it. */
    public static Object downloadImage(Context context, String url, Continuation completion) {
        ImageSaveContinuation continuation;
        // A continuation of this type with label's high bit set means the call is resuming, and
        // clearing the bit restores the state number. Anything else starts a fresh continuation
        // that wraps completion.
        if (completion instanceof ImageSaveContinuation && (((ImageSaveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ImageSaveContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ImageSaveContinuation(completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // State 0, first entry: saves the context, moves to state 1, then runs fetch on the IO
        // dispatcher. If withContext suspends, the marker goes back to the caller and the resumed
        // call takes the path below.
        if (continuation.label == 0) {
            kotlin.ResultKt.throwOnFailure(continuation.result);
            continuation.context = context;
            continuation.label = 1;
            Object result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> fetch(url), continuation);
            return result == suspended ? suspended : result;
        }
        // State 1, resumed: a failed result rethrows its exception; otherwise the Bitmap or null
        // from fetch is returned.
        kotlin.ResultKt.throwOnFailure(continuation.result);
        return continuation.result;
    }

    static Bitmap fetch(String url) {
        try (okhttp3.Response response = CLIENT.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            okhttp3.ResponseBody body = response.body();
            // A non-success status, a missing body or an undecodable stream all give null;
            // try-with-resources closes the response in every case.
            return response.isSuccessful() && body != null ? BitmapFactory.decodeStream(body.byteStream()) : null;
        } catch (Exception e) {
            // A malformed URL or a network failure also becomes null, so the caller gets null
            // instead of an exception from the fetch.
            return null;
        }
    }
}
