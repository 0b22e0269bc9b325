/*
 * Composable wrapper that forwards two stored Function0 values either to dialog buttons (kind 0)
 * or to an actions row (any other kind). The Composer comes from invoke's first argument.
 */
package app.ai;

import app.screens.ScreenComponents;

import functions.ComposableFunction;
import functions.Function0;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerSetters;

import widgets.ActionsRow;

public final class DualScreenLambda implements ComposableFunction {
    // 0: dialog buttons, otherwise: actions row
    public final int kind;
    public final Function0 content;
    public final Function0 onClick;
    public final int changedFlags;

    public DualScreenLambda(Function0 function0, Function0 function02, int changedFlags, int kind) {
        this.kind = kind;
        this.content = function0;
        this.onClick = function02;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // forceFlag holds the same 1 that case 0 ORs in as a literal, so both branches compute the
        // same change mask.
        int forceFlag = 1;
        switch (kind) {
            case 0:
                ((Integer) obj2).intValue();
                int changed = ComposerSetters.updateChangedFlags(this.changedFlags | 1);
                ScreenComponents.renderDialogButtons(this.content, this.onClick, (Composer) obj, changed);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int changed2 = ComposerSetters.updateChangedFlags(this.changedFlags | forceFlag);
                ActionsRow.render(this.content, this.onClick, (Composer) obj, changed2);
                return Unit.INSTANCE;
        }
    }
}
