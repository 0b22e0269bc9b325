/*
 * Serializable base for lambdas. It records the arity given at construction and renders itself
 * through FunctionRenderer, checking that the rendered text is non-null before returning it.
 */
package app.callable;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public abstract class LambdaBase implements ArityFunction, Serializable {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        Reflection.factory.getClass();
        String render = FunctionRenderer.render(this);
        Intrinsics.checkNotNullExpressionValue(render, "renderLambdaToString(...)");
        return render;
    }
}
