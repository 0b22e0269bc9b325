package C3;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name: {@code b} is
 * qualifiedName, {@code c} simpleName.
 */
public class f_2 extends app.callable.ClassReference implements runtime.ClassRef {
    public f_2(Class jClass) {
        super(jClass);
    }

    /** simpleName. */
    public String c() {
        return jClass.isAnonymousClass() ? null : jClass.getSimpleName();
    }

    /** qualifiedName. */
    public String b() {
        return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getCanonicalName();
    }
}
