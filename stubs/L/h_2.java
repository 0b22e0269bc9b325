package L;

/**
 * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: a(isRefreshing,
 * onRefresh, modifier, state, contentAlignment, indicator, content) is PullToRefreshBox: a
 * FrameLayout with the content and, while refreshing, a progress indicator.
 */
public class h_2 {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, runtime.Composer composer, int changed) {
        x0.D_2.open(composer, -1588394452, new x0.D_2.Container(x0.D_2.Container.FRAME), modifier);
        x0.D_2.content(content, androidx.compose.foundation.layout.b_2.a, composer);
        composer.Q(-1588394453);
        if (isRefreshing) {
            J.F1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        }
        composer.q(false);
        ((N.p_2) composer).endNode();
    }
}
