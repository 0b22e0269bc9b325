package B3;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: {@code k} is invoke. It
 * extends the real type, so every app lambda is also a real Kotlin function.
 * Called as a suspend lambda by real coroutine code, it hands a real continuation (and, for
 * Function2, a real scope) on under the obfuscated name that the app casts to.
 * It also extends every invented name of the same function type, so each app lambda fits them all.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, o3.e_2,
        app.callable.ComposableFunction, app.function.ComposableFunction, app.function.Function2, app.functions.ComposableFunction, B3.Function2, fn.Lambda2, functions.ComposableFunction, functions.Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(N3.v_2.adapt(p1), s3.d_2.adapt(p2));
    }
}
