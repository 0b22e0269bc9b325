package J;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import x0.D_2;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a(value, onValueChange, modifier,
 * enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, shape, colors) is OutlinedTextField: a row holding the
 * leading icon, an EditText whose edits call onValueChange (its text follows {@code value}), the
 * placeholder while the value is empty, and the trailing icon. The IME action runs the keyboard
 * actions. The invented holders are empty subclasses, so every spelling lives here.
 */
public class u1_2 {
    static final class Field implements D_2.Widget {
        String value;
        Object onValueChange;
        boolean enabled;
        boolean singleLine;
        Object keyboardActions;

        @Override
        public View create(android.content.Context context) {
            EditText edit = new EditText(context);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Field f = (Field) edit.getTag(com.gallatra.android.R.id.compose_text_field);
                    if (f != null && f.onValueChange != null && !s.toString().equals(f.value)) {
                        // The EditText keeps what the user typed even if the caller does not pass
                        // it back as value, until the next bind resets it; Compose only ever shows
                        // value.
                        f.value = s.toString();
                        ((kotlin.jvm.functions.Function1) f.onValueChange).invoke(s.toString());
                    }
                }
            });
            edit.setOnEditorActionListener((v, actionId, event) -> {
                Field f = (Field) edit.getTag(com.gallatra.android.R.id.compose_text_field);
                if (f != null && f.keyboardActions instanceof B.p0_2) {
                    ((B.p0_2) f.keyboardActions).run(actionId);
                    return true;
                }
                return false;
            });
            return edit;
        }

        @Override
        public void bind(View view) {
            EditText edit = (EditText) view;
            edit.setTag(com.gallatra.android.R.id.compose_text_field, null);
            if (!edit.getText().toString().equals(value)) {
                edit.setText(value);
                edit.setSelection(value.length());
            }
            edit.setTag(com.gallatra.android.R.id.compose_text_field, this);
            edit.setEnabled(enabled);
            edit.setSingleLine(singleLine);
        }
    }

    /**
     * textStyle, prefix, suffix, isError, visualTransformation, keyboardOptions, maxLines,
     * minLines, shape and colors are all ignored here; Compose applies each.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int changed2, int mask) {
        N.p_2 c = (N.p_2) composer;
        D_2.Container row = new D_2.Container(D_2.Container.HORIZONTAL);
        row.gravity = android.view.Gravity.CENTER_VERTICAL;
        D_2.open(composer, 1801432081, row, (mask & 4) != 0 ? null : modifier);
        D_2.content(leadingIcon, null, composer);
        D_2.Container column = new D_2.Container(D_2.Container.VERTICAL);
        D_2.open(composer, 1801432082, column, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        D_2.content(label, null, composer);
        D_2 node = c.startNode(1801432083, D_2::new);
        Field f = new Field();
        f.value = value == null ? "" : value;
        f.onValueChange = onValueChange;
        // readOnly disables the EditText here, while Compose keeps a read-only field focusable and
        // selectable, only not editable.
        f.enabled = ((mask & 8) != 0 || enabled) && !readOnly;
        f.singleLine = (mask & (1 << 17)) == 0 && singleLine;
        f.keyboardActions = keyboardActions;
        node.widget = f;
        node.modifier = androidx.compose.foundation.layout.c_2.a;
        c.endNode();
        c.Q(1801432084);
        // The placeholder is a separate child below the EditText, shown whenever the value is
        // empty; Compose draws it inside the field.
        if (f.value.isEmpty()) {
            D_2.content(placeholder, null, composer);
        }
        c.q(false);
        D_2.content(supportingText, null, composer);
        c.endNode();
        D_2.content(trailingIcon, null, composer);
        c.endNode();
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int changed2, int mask) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
