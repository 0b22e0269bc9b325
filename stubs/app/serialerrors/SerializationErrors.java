package app.serialerrors;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

/** Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt under an invented name: always throws. */
public class SerializationErrors {
    public static Void throwSubtypeNotRegistered(KClass baseClass, String subClassName) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
