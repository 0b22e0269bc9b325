package B3;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: {@code g} is invoke. It
 * extends the real type, so every app lambda is also a real Kotlin function.
 * Called as a suspend lambda by real coroutine code, it hands a real continuation (and, for
 * Function2, a real scope) on under the obfuscated name that the app casts to.
 * It also extends every invented name of the same function type, so each app lambda fits them all.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, o3.e_2,
        app.functions.Function4Lambda, B3.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, s3.d_2.adapt(p4));
    }
}
