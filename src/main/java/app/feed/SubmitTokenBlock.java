package app.feed;

import android.content.Context;
import android.widget.Toast;

import app.data.AppDependencies;

/**
 * Saves the personal API token the scanner found (after the user confirmed it) and says so with a
 * toast; the toast shows on the main thread, where the scope runs.
 */
public final class SubmitTokenBlock extends u3.i_2 implements B3.e_2 {
    public final AppDependencies appState;
    public final String token;
    public final Context context;
    private int label;

    public SubmitTokenBlock(AppDependencies appState, String token, Context context, s3.d_2 completion) {
        super(2, completion);
        this.appState = appState;
        this.token = token;
        this.context = context;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((SubmitTokenBlock) n(scope, (s3.d_2) completion)).p(o3.A_2.a);
    }

    @Override
    public s3.d_2 n(Object scope, s3.d_2 completion) {
        return new SubmitTokenBlock(appState, token, context, completion);
    }

    @Override
    public Object p(Object result) {
        String message;
        try {
            if (label == 0) {
                o3.a_2.e(result);
                label = 1;
                // The settings store's token writer (named removeArticle in the repository).
                Object saved = appState.newsApi.removeArticle(token, this);
                if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
            } else {
                o3.a_2.e(result);
            }
            message = "API 令牌已保存";
        } catch (Exception e) {
            message = e.getMessage() != null ? e.getMessage() : "保存令牌失败";
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return o3.A_2.a;
    }
}
