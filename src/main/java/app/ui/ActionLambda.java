/*
 * Wraps one of three callbacks as a Function1, picked by kind: kinds 0 and 1 open the given string
 * with UrlOpener using the Context held in target, and any other kind passes Unit to target's j
 * method. The m method forwards to invoke, so both entry points behave the same.
 */
package app.ui;

import android.content.Context;

import app.util.UrlOpener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1<Object, Object>, B3.c_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object m(Object p) {
        return invoke(p);
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 run identical code; only the local name of the string differs.
        switch (kind) {
            case 0: {
                Context ctx = (Context) target;
                String cleaned = (String) obj;
                UrlOpener.openUrl(ctx, cleaned);
                return Unit.INSTANCE;
            }
            case 1: {
                Context ctx = (Context) target;
                String hostUrl = (String) obj;
                UrlOpener.openUrl(ctx, hostUrl);
                return Unit.INSTANCE;
            }
            default: {
                Throwable ex = (Throwable) obj;
                N3.h_2 cont = (N3.h_2) target;
                Unit result = Unit.INSTANCE;
                cont.j(result);
                return result;
            }
        }
    }
}
