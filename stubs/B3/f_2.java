package B3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: {@code i} is invoke. It
 * extends the real type, so every app lambda is also a real Kotlin function.
 * Called as a suspend lambda by real coroutine code, it hands a real continuation (and, for
 * Function2, a real scope) on under the obfuscated name that the app casts to.
 * It also extends every invented name of the same function type, so each app lambda fits them all.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o3.e_2,
        app.callable.ComposeLambda3, app.function.ComposeLambda3, app.functions.ComposeLambda3, functions.Function3, functions.ComposeLambda3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, s3.d_2.adapt(p3));
    }
}
