package C3;

/** Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: {@code a} is the factory and getOrCreateKotlinClass. */
public class w_2 extends app.callable.Reflection {
    public static final Object a = factory;

    public static f_2 a(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
