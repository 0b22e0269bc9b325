package L;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: a(isRefreshing,
 * onRefresh, modifier, state, contentAlignment, indicator, content) is PullToRefreshBox: a
 * FrameLayout with the content and, while refreshing, a progress indicator. A downward drag of
 * 64 dp or more that starts while the content is scrolled to its top calls onRefresh.
 */
public class h_2 {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, runtime.Composer composer, int changed) {
        x0.D_2.open(composer, -1588394452, new Pull(onRefresh), modifier);
        x0.D_2.content(content, androidx.compose.foundation.layout.b_2.a, composer);
        composer.Q(-1588394453);
        if (isRefreshing) {
            J.F1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        }
        composer.q(false);
        ((N.p_2) composer).endNode();
    }

    static final class Pull extends x0.D_2.Container {
        final Object onRefresh;

        Pull(Object onRefresh) {
            super(FRAME);
            this.onRefresh = onRefresh;
        }

        @Override
        public View create(Context context) {
            return new PullLayout(context);
        }

        @Override
        public void bind(View view) {
            ((PullLayout) view).onRefresh = onRefresh;
            super.bind(view);
        }
    }

    static final class PullLayout extends FrameLayout {
        Object onRefresh;
        private float downY = Float.NaN;

        PullLayout(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = atTop(this) ? event.getY() : Float.NaN;
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getY() - downY >= x0.D_2.px(getContext(), 64)) {
                downY = Float.NaN;
                if (onRefresh != null) {
                    ((kotlin.jvm.functions.Function0) onRefresh).invoke();
                }
            }
            // Kept as the touch target from a down at the top, so that the drag's end arrives here.
            return super.dispatchTouchEvent(event) || !Float.isNaN(downY);
        }

        private static boolean atTop(View view) {
            if (view.getScrollY() > 0) {
                return false;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    if (!atTop(((ViewGroup) view).getChildAt(i))) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
