/*
 * A coroutine body that, once started in a scope, hands two new bodies to x_2.v with that scope.
 * The first is ComputeRectCoroutine, built from the node, coordinates and requester. The second is
 * ApplyRectCoroutine, built from the node and callback. create copies the captured values into a
 * fresh instance and records the scope, and invoke runs that copy at once.
 */
package app.scroll;

import B.f1_2;

import N3.x_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import x0.Z_2;

// Launches ComputeRectCoroutine and ApplyRectCoroutine in the scope it is invoked with.
public final class BringIntoViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewNode node;
    public final Z_2 coordinates;
    public final Lambda requester;
    public final f1_2 callback;
    /**
     * Set only in create from the value argument. invokeSuspend reads it as the CoroutineScope, so
     * create must run first.
     */
    public Object scope;

    public BringIntoViewCoroutine(BringIntoViewNode node, Z_2 coordinates, Function0 requester, f1_2 callback, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.requester = (Lambda) requester;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BringIntoViewCoroutine coroutine = (BringIntoViewCoroutine) create(scope, (Continuation) continuation);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance carrying the same node, coordinates, requester and
        // callback.
        BringIntoViewCoroutine coroutine = new BringIntoViewCoroutine(this.node, this.coordinates, (Function0) this.requester, this.callback, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // The compute body is handed over before the apply body. Whatever the second x_2.v call
        // returns becomes this body's result.
        x_2.v(scope, null, null, new ComputeRectCoroutine(this.node, this.coordinates, (Function0) this.requester, null), 3);
        return x_2.v(scope, null, null, new ApplyRectCoroutine(this.node, this.callback, null), 3);
    }
}
