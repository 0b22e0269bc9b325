package J;

import android.view.View;
import android.widget.CompoundButton;

/**
 * Stand-in for androidx.compose.material3.SwitchKt (the settings rows call it under the real
 * name): Switch(checked, onCheckedChange, modifier, enabled) is an android.widget.Switch whose
 * toggles call onCheckedChange with the new value.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    static final class SwitchWidget implements x0.D_2.Widget {
        boolean checked;
        boolean enabled;
        Object onCheckedChange;

        @Override
        public View create(android.content.Context context) {
            return new android.widget.Switch(context);
        }

        @Override
        public void bind(View view) {
            CompoundButton button = (CompoundButton) view;
            button.setOnCheckedChangeListener(null);
            button.setChecked(checked);
            button.setEnabled(enabled);
            Object callback = onCheckedChange;
            // Unlike Compose, where a null onCheckedChange makes the Switch non-interactive, this
            // android Switch still flips when tapped and just reports nothing.
            button.setOnCheckedChangeListener(callback == null ? null
                    : (b, value) -> ((kotlin.jvm.functions.Function1) callback).invoke(value));
        }
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, runtime.Composer composer,
            int changed) {
        N.p_2 c = (N.p_2) composer;
        x0.D_2 node = c.startNode(-1397012343, x0.D_2::new);
        SwitchWidget w = new SwitchWidget();
        w.checked = checked;
        w.enabled = enabled;
        w.onCheckedChange = onCheckedChange;
        node.widget = w;
        node.modifier = modifier;
        c.endNode();
    }
}
