/*
 * Serializable value object describing a function by receiver, owner, name, signature, arity and
 * flags. Equality goes field by field, the hash covers the same fields, and toString delegates to
 * FunctionRenderer.
 */
package app.callable;

import helpers.ComposeHelpers;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public class FunctionBase implements ArityFunction, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = false;
        this.arity = arity;
        // Only the bits above the lowest are kept. For example, flags 5 (binary 101) is stored as
        // 2, the same as flags 4.
        this.flags = flags >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionBase)) {
            return false;
        }
        FunctionBase functionBase = (FunctionBase) other;
        // The other object must be a FunctionBase and all seven fields must match. Receivers may
        // both be null. owner, name and signature are compared with equals, so they must be
        // non-null on this side.
        if (this.isTopLevel != functionBase.isTopLevel || arity != functionBase.arity || flags != ((FunctionBase) other).flags || !Intrinsics.areEqual(receiver, functionBase.receiver) || !owner.equals(functionBase.owner) || !name.equals(functionBase.name) || !signature.equals(functionBase.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object receiver = this.receiver;
        int hash = (receiver != null ? receiver.hashCode() : 0) * 31;
        // Folds receiver, owner, name, signature, isTopLevel (as 1231 or 1237, the Boolean hash
        // values), arity and flags with multiplier 31.
        return ((ComposeHelpers.combineString(ComposeHelpers.combineString((owner.hashCode() + hash) * 31, 31, name), 31, signature) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + flags;
    }

    @Override
    public final String toString() {
        Reflection.factory.getClass();
        return FunctionRenderer.render(this);
    }
}
