/*
 * Property reference with no bound receiver whose compute returns itself. get and invoke both go
 * through resolveReflection, which, with no separate reflected object, throws
 * ReflectionNotFoundError.
 */
package app.callable;

import errors.ReflectionNotFoundError;
import reflect.KCallable;
import reflect.KProperty;
import reflect.ReflectiveProperty;

public class PropertyReference extends PropertyBase implements KProperty {

    public PropertyReference(Class cls, String name, String signature) {
        // Flags 1 sets bit 0, so this reference counts as top-level and getContainer wraps cls in
        // a ClassReference.
        super(CallableNoReceiver.NO_RECEIVER, cls, name, signature, 1);
    }

    @Override
    public final KCallable compute() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public Object get(Object target) {
        resolveReflection();
        throw null;
    }

    @Override
    public final void resolveReflection() {
        if (this.isSynthetic)
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");

        // Because compute returns this, reflect yields this object here, and the
        // ReflectionNotFoundError branch is the one taken.
        KCallable reflection = reflect();
        if (reflection == this) {
            throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        } else {
            ((KProperty) (ReflectiveProperty) reflection).resolveReflection();
        }
    }

    @Override
    public final Object invoke(Object target) {
        return get(target);
    }
}
