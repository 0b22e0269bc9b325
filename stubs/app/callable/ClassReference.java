package app.callable;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference beside the app's copies of Kotlin's reference
 * classes: the Kotlin class of a Java class, equal for a primitive and its box.
 */
public class ClassReference implements KDeclarationContainer {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference
                && JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(jClass))
                .equals(JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(((ClassReference) other).jClass)));
    }

    @Override
    public int hashCode() {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(jClass)).hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
