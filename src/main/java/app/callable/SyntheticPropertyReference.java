/*
 * Receiver-less property reference whose owner class is SyntheticOwner and whose compute returns
 * itself. resolveReflection throws when isSynthetic is set or when reflect yields this object, and
 * otherwise delegates to the reflected reference. get and invoke never return a value.
 */
package app.callable;

import errors.ReflectionNotFoundError;
import platform.SyntheticOwner;
import reflect.KCallable;
import reflect.KProperty;
import reflect.ReflectiveProperty;

public final class SyntheticPropertyReference extends SyntheticPropertyBase implements KProperty, ReflectiveProperty {
    public SyntheticPropertyReference(String name, String signature) {
        // Flags 1 marks the reference as top-level for the owner lookup.
        super(CallableNoReceiver.NO_RECEIVER, SyntheticOwner.class, name, signature, 1);
    }

    @Override
    public final KCallable compute() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get(Object target) {
        throw null;
    }

    @Override
    public final void resolveReflection() {
        if (this.isSynthetic)
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");

        KCallable reflection = reflect();
        if (reflection == this) {
            throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        } else {
            ((SyntheticPropertyReference) (ReflectiveProperty) reflection).resolveReflection();
        }
    }

    @Override
    public final Object invoke(Object target) {
        // invoke does not go through get. It runs resolveReflection and then throws null, which
        // raises a NullPointerException if the check itself did not throw.
        resolveReflection();
        throw null;
    }
}
