/*
 * Every default member of this property type throws KotlinReflectionNotSupportedError, so an
 * implementation works only through what it overrides itself.
 */
package I3;

import java.util.List;
import java.util.Map;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KType;
import kotlin.reflect.KVisibility;

/**
 * Stand-in for kotlin.reflect.KProperty under its obfuscated name, the type of the app's own
 * property references: a real KProperty whose reflective members, as in Kotlin without
 * kotlin-reflect, are not available.
 */
public interface KProperty extends kotlin.reflect.KProperty<Object> {
    @Override
    default boolean isLateinit() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default boolean isConst() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default kotlin.reflect.KProperty.Getter<Object> getGetter() {
        throw new KotlinReflectionNotSupportedError();
    }

    /**
     * The name throws here too, whereas Kotlin's property references give their name even without
     * kotlin-reflect.
     */
    @Override
    default String getName() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default List getParameters() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default KType getReturnType() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default List getTypeParameters() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default Object call(Object... args) {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default Object callBy(Map args) {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default KVisibility getVisibility() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default boolean isFinal() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default boolean isOpen() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default boolean isAbstract() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default boolean isSuspend() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default List getAnnotations() {
        throw new KotlinReflectionNotSupportedError();
    }
}
