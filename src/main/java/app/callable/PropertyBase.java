/*
 * Base for property references. It caches the reflected form in reflected, compares by container,
 * name, signature and bound receiver, and prints a plain text when no separate reflected object
 * exists.
 */
package app.callable;

import helpers.ComposeHelpers;
import outline.CacheKeys;
import reflect.KCallable;
import reflect.ReflectiveProperty;
import kotlin.jvm.internal.Intrinsics;

public abstract class PropertyBase extends CallableBase implements ReflectiveProperty {
    public final boolean isSynthetic;

    public PropertyBase(Object receiver, Class cls, String name, String signature, int flags) {
        super(receiver, cls, name, signature, (flags & 1) == 1);
        this.isSynthetic = false;
    }

    public final KCallable reflect() {
        KCallable this2;
        // Synthetic properties report themselves. Otherwise compute runs once and its result is
        // cached in the transient reflected field, which is empty again after deserialization.
        if (isSynthetic) {
            this2 = this;
        } else {
            this2 = reflected;
            if (this2 == null) {
                this2 = compute();
                reflected = this2;
            }
        }
        return this2;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this)
            return true;
        else if (other instanceof PropertyBase) {
            // A PropertyBase matches on container, name, signature and receiver. Any other
            // ReflectiveProperty is asked to compare itself with this reference's reflected form.
            PropertyBase propertyReference = (PropertyBase) other;
            if (getContainer().equals(propertyReference.getContainer()) && name.equals(propertyReference.name) && signature.equals(propertyReference.signature) && Intrinsics.areEqual(boundReceiver, propertyReference.boundReceiver))
                return true;
            return false;
        } else if (other instanceof ReflectiveProperty)
            return other.equals(reflect());
        else
            return false;
    }

    @Override
    public final int hashCode() {
        // Hashes container, name and signature only. The receiver is left out, which still gives
        // equal objects equal hashes.
        int hash = ComposeHelpers.combineString(getContainer().hashCode() * 31, 31, name);
        return signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        KCallable reflection = reflect();
        if (reflection != this)
            return reflection.toString();

        return CacheKeys.appendAndBuild(new StringBuilder("property "), name, " (Kotlin reflection is not available)");
    }
}
