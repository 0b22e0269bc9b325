/*
 * Adapts a Context into a one-string callback whose behaviour is picked by the type given at
 * construction. Types 0 to 3 pass the string to ContextActions.handleText, and any other type puts
 * it on the system clipboard as plain text under a fixed clip label. The m method forwards to
 * invoke, so a caller holding either interface reaches the same switch.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.core.Unit;
import app.functions.Function1;
import app.util.ContextActions;
import kotlin.jvm.internal.Intrinsics;

public final class ClipboardCopyAction implements Function1, B3.c_2 {
    public final int type;
    public final Context context;

    public ClipboardCopyAction(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        Object systemService;
        switch (this.type) {
            case 0:
                ContextActions.handleText(this.context, (String) obj);
                return Unit.a;
            case 1:
                ContextActions.handleText(this.context, (String) obj);
                return Unit.a;
            case 2:
                ContextActions.handleText(this.context, (String) obj);
                return Unit.a;
            case 3:
                ContextActions.handleText(this.context, (String) obj);
                return Unit.a;
            default:
                // A null argument fails this check before the clipboard is touched. If the
                // clipboard service is missing or is not a ClipboardManager, nothing is copied and
                // Unit is still returned.
                Intrinsics.checkNotNullParameter((String) obj, "jsonStr");
                Context context = this.context;
                systemService = context.getSystemService("clipboard");
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("AI\u89c2\u6f6e\u9605\u8bfb\u5907\u4efd", (String) obj));
                }
                return Unit.a;
        }
    }

    /** The obfuscated name of invoke, under which callers cast this. */
    public final Object m(Object p) {
        return invoke(p);
    }
}
