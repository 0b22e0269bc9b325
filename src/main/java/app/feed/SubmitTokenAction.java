/*
 * Confirm action for a token dialog. invoke clears dialogState to null, then hands
 * SubmitTokenBlock, built from appState, the token and context, to N3.x_2.v on scope, and returns
 * Unit once that call returns. b is a second entry point that only delegates to invoke.
 */
package app.feed;

import android.content.Context;

import N.c0_2;

import N3.v_2;

import app.data.AppDependencies;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitTokenAction implements B3.a_2 {
    public final v_2 scope;
    public final c0_2 dialogState;
    public final AppDependencies appState;
    public final String token;
    public final Context context;

    public SubmitTokenAction(v_2 scope, c0_2 mutableState, AppDependencies appDependencies, String str, Context context) {
        this.scope = scope;
        this.dialogState = mutableState;
        this.appState = appDependencies;
        this.token = str;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        // dialogState is cleared before the block is handed to N3.x_2.v, so it is already null
        // whatever the submission later does.
        this.dialogState.setValue(null);
        N3.x_2.v(this.scope, null, null, new SubmitTokenBlock(this.appState, this.token, this.context, null), 3);
        return Unit.INSTANCE;
    }

    /** The obfuscated name of invoke, under which callers cast this. */
    public final Object b() {
        return invoke();
    }
}
