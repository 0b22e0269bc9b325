/*
 * Wraps an ExecutionContext as a scope that can be closed. getCoroutineContext returns the context
 * given at construction, and close passes that context to Launcher.cancel with a null cause, so a
 * try-with-resources block cancels it on exit.
 */
package app.scope;

import context.ExecutionContext;

import coroutines.ContextHolder;

import coroutines.Launcher;
import kotlin.jvm.internal.Intrinsics;

public final class CloseableCoroutineScope implements AutoCloseable, ContextHolder {
    public final ExecutionContext coroutineContext;

    public CloseableCoroutineScope(ExecutionContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        Launcher.cancel(this.coroutineContext, null);
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
