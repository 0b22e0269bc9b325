package app.callable;

/**
 * Stand-in for kotlin.jvm.internal.Reflection beside the app's copies of Kotlin's reference
 * classes, without kotlin-reflect: {@code factory} is its ReflectionFactory.
 */
public class Reflection {
    public static final Object factory = new Object();

    public static KDeclarationContainer getKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }

    public static C3.f_2 getOrCreateKotlinClass(Class jClass) {
        return new C3.f_2(jClass);
    }
}
