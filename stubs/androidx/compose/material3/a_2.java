package androidx.compose.material3;

import android.view.View;
import android.widget.CompoundButton;

/**
 * Stand-in for androidx.compose.material3 SwitchKt / CheckboxKt: a(checked, onCheckedChange,
 * modifier, thumbContent, enabled, colors, interactionSource) is Switch (an Android Switch whose
 * user toggles call onCheckedChange); c(checked, onCheckedChange, modifier, enabled, colors,
 * interactionSource) is Checkbox.
 */
public class a_2 {
    static final class Toggle implements x0.D_2.Widget {
        final boolean checkbox;
        boolean checked;
        boolean enabled;
        Object onChange;

        Toggle(boolean checkbox) {
            this.checkbox = checkbox;
        }

        @Override
        public View create(android.content.Context context) {
            CompoundButton b = checkbox ? new android.widget.CheckBox(context) : new android.widget.Switch(context);
            b.setOnCheckedChangeListener((button, isChecked) -> {
                Toggle t = (Toggle) button.getTag(com.gallatra.android.R.id.compose_toggle);
                if (t != null && t.onChange != null && isChecked != t.checked) {
                    button.setChecked(t.checked);
                    ((kotlin.jvm.functions.Function1) t.onChange).invoke(isChecked);
                }
            });
            return b;
        }

        @Override
        public void bind(View view) {
            CompoundButton b = (CompoundButton) view;
            b.setTag(com.gallatra.android.R.id.compose_toggle, null);
            b.setChecked(checked);
            b.setTag(com.gallatra.android.R.id.compose_toggle, this);
            b.setEnabled(enabled && onChange != null);
        }
    }

    static void toggle(boolean checkbox, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            runtime.Composer composer) {
        N.p_2 c = (N.p_2) composer;
        x0.D_2 node = c.startNode(checkbox ? -1406741137 : 1580463220, x0.D_2::new);
        Toggle w = new Toggle(checkbox);
        w.checked = checked;
        w.onChange = onCheckedChange;
        w.enabled = enabled;
        node.widget = w;
        node.modifier = modifier;
        c.endNode();
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        // This stub drops enabled and always passes true, unlike Compose, where a disabled Switch
        // ignores input; thumbContent, colors and interactionSource are ignored too.
        toggle(false, checked, onCheckedChange, modifier, true, composer);
    }

    public static void c(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, runtime.Composer composer, int changed, int mask) {
        toggle(true, checked, onCheckedChange, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, composer);
    }
}
