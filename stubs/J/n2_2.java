package J;

import android.view.View;
import android.widget.SeekBar;

/**
 * Stand-in for androidx.compose.material3.SliderKt: b(value, onValueChange, modifier, enabled,
 * valueRange, steps, onValueChangeFinished, colors, interactionSource) is Slider: a SeekBar over
 * the range in 1000 steps; the user's moves call onValueChange with the float value and
 * onValueChangeFinished when the touch ends.
 */
public class n2_2 {
    static final class Bar implements x0.D_2.Widget {
        float value;
        float from;
        float to = 1f;
        Object onValueChange;
        Object onFinished;
        boolean enabled;

        @Override
        public View create(android.content.Context context) {
            SeekBar bar = new SeekBar(context);
            // The steps argument is ignored: the bar always has 1000 positions, whereas Compose
            // snaps the value to steps evenly spaced points inside the range when steps is above
            // zero.
            bar.setMax(1000);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    Bar b = (Bar) seekBar.getTag(com.gallatra.android.R.id.compose_slider);
                    if (fromUser && b != null && b.onValueChange != null) {
                        ((kotlin.jvm.functions.Function1) b.onValueChange).invoke(b.from + (b.to - b.from) * progress / 1000f);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    Bar b = (Bar) seekBar.getTag(com.gallatra.android.R.id.compose_slider);
                    if (b != null && b.onFinished != null) {
                        ((kotlin.jvm.functions.Function0) b.onFinished).invoke();
                    }
                }
            });
            return bar;
        }

        @Override
        public void bind(View view) {
            SeekBar bar = (SeekBar) view;
            bar.setTag(com.gallatra.android.R.id.compose_slider, this);
            float span = to - from;
            int progress = span == 0 ? 0 : Math.round((value - from) / span * 1000);
            if (bar.getProgress() != progress) {
                bar.setProgress(progress);
            }
            bar.setEnabled(enabled);
        }
    }

    /**
     * colors and interactionSource are ignored here, so the SeekBar keeps the platform look;
     * Compose applies the given colours.
     */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, runtime.Composer composer, int changed,
            int mask) {
        N.p_2 c = (N.p_2) composer;
        x0.D_2 node = c.startNode(-202044027, x0.D_2::new);
        Bar w = new Bar();
        w.value = value;
        w.onValueChange = onValueChange;
        w.onFinished = (mask & 64) != 0 ? null : onValueChangeFinished;
        w.enabled = (mask & 8) != 0 || enabled;
        if ((mask & 16) == 0 && valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            kotlin.ranges.ClosedFloatingPointRange r = (kotlin.ranges.ClosedFloatingPointRange) valueRange;
            w.from = ((Number) r.getStart()).floatValue();
            w.to = ((Number) r.getEndInclusive()).floatValue();
        }
        node.widget = w;
        node.modifier = Z.o_2.with((mask & 4) != 0 ? null : modifier, androidx.compose.foundation.layout.c_2.a);
        c.endNode();
    }
}
