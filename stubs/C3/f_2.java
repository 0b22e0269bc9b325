package C3;

/** Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name: {@code b} is qualifiedName. */
public class f_2 extends app.callable.ClassReference implements runtime.ClassRef {
    public f_2(Class jClass) {
        super(jClass);
    }

    public String b() {
        return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getCanonicalName();
    }
}
