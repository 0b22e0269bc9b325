package app.serial;

import kotlin.reflect.KClass;

/** Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under an invented name: {@code baseClass}. */
public abstract class PolymorphicBase {
    public final KClass baseClass;

    protected PolymorphicBase(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
