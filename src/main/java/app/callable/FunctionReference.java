/*
 * Function reference built on CallableBase. Equality and hashing use name, signature and the
 * declaring container, and compute returns the object itself, so toString falls back to a plain
 * text. The shorter constructor forwards to the full one with CallableNoReceiver.NO_RECEIVER as
 * the receiver.
 */
package app.callable;

import core.ActionCallback;
import helpers.ComposeHelpers;
import reflect.KCallable;
import kotlin.jvm.internal.Intrinsics;

public abstract class FunctionReference extends CallableBase implements ArityFunction, KCallable, ActionCallback {
    public final int arity;
    public final int flags;

    public FunctionReference(int arity, Class cls, String name, String signature, int flags) {
        this(arity, flags, cls, CallableNoReceiver.NO_RECEIVER, name, signature);
    }

    public FunctionReference(
            int arity,
            int flags,
            Class cls,
            Object varargs,
            String name,
            String signature) {
        // Bit 0 of flags decides isTopLevel, which getContainer uses to choose how the owner class
        // is wrapped. The stored flags field is set to 0 whatever value is passed.
        super(varargs, cls, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = 0;
    }

    @Override
    public final KCallable compute() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof FunctionReference) {
            FunctionReference functionReference = (FunctionReference) other;
            // Two references are equal when name, signature, flags, arity, bound receiver and
            // container all match.
            return name.equals(functionReference.name) && signature.equals(functionReference.signature) && flags == functionReference.flags && arity == functionReference.arity && Intrinsics.areEqual(boundReceiver, functionReference.boundReceiver) && getContainer().equals(functionReference.getContainer());
        } else if (other instanceof FunctionReference) {
            KCallable this2 = reflected;
            if (this2 == null) {
                compute();
                this.reflected = (KCallable) this;
                this2 = (KCallable) this;
            }
            return other.equals(this2);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash uses only container, name and signature, a subset of what equals compares, so
        // equal references hash alike.
        getContainer();
        int hash = ComposeHelpers.combineString(getContainer().hashCode() * 31, 31, name);
        return signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Fills the reflected cache on first use. Since compute returns this, the cache holds this
        // object and the fallback text below is used.
        KCallable this2 = reflected;
        if (this2 == null) {
            compute();
            this.reflected = (KCallable) this;
            this2 = (KCallable) this;
        }
        if (this2 != this) {
            return this2.toString();
        }
        String name = this.name;
        // Constructors carry the JVM name <init> and get their own message.
        if ("<init>".equals(name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return ComposeHelpers.concat("function ", name, " (Kotlin reflection is not available)");
    }
}
