/*
 * Progress indicators become Android ProgressBars: with no progress an indeterminate spinner,
 * otherwise a horizontal bar out of 1000 that reads the lambda on each bind. Unlike Compose,
 * colour, track colour, stroke width, cap, gap and stop indicator are ignored.
 */
package J;

import android.view.View;
import android.widget.ProgressBar;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt: a(modifier, color, strokeWidth,
 * trackColor, strokeCap) is CircularProgressIndicator (an indeterminate ProgressBar),
 * b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) is
 * LinearProgressIndicator (a horizontal ProgressBar out of 1000). The invented holders are empty
 * subclasses, so every spelling lives here.
 */
public class F1_2 {
    static final class Bar implements x0.D_2.Widget {
        final Object progress;

        Bar(Object progress) {
            this.progress = progress;
        }

        @Override
        public View create(android.content.Context context) {
            if (progress == null) {
                ProgressBar bar = new ProgressBar(context);
                bar.setIndeterminate(true);
                return bar;
            }
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(1000);
            return bar;
        }

        @Override
        public void bind(View view) {
            // Progress given as anything but a Function0 leaves the bar at 0.
            if (progress instanceof kotlin.jvm.functions.Function0) {
                Object v = ((kotlin.jvm.functions.Function0) progress).invoke();
                ((ProgressBar) view).setProgress(Math.round(((Number) v).floatValue() * 1000));
            }
        }
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        x0.D_2 node = c.startNode(-1104346993, x0.D_2::new);
        node.widget = new Bar(null);
        node.modifier = (mask & 1) != 0 ? null : modifier;
        c.endNode();
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, runtime.Composer composer, int changed, int mask) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void LoadingIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, runtime.Composer composer, int changed, int mask) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, runtime.Composer composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        x0.D_2 node = c.startNode(-1347391451, x0.D_2::new);
        node.widget = new Bar(progress);
        node.modifier = (mask & 2) != 0 ? null : modifier;
        c.endNode();
    }

    public static void LinearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, runtime.Composer composer, int changed, int mask) {
        b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
