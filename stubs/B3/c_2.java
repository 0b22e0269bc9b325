package B3;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: {@code m} is invoke. It
 * extends the real type, so every app lambda is also a real Kotlin function.
 * Called as a suspend lambda by real coroutine code, it hands a real continuation (and, for
 * Function2, a real scope) on under the obfuscated name that the app casts to.
 * It also extends every invented name of the same function type, so each app lambda fits them all.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, o3.e_2,
        app.callable.Function1, app.function.Function1, app.functions.Function1, B3.Function1, functions.Function1, functions.Callback, functions.Action1, core.ActionCallback {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(s3.d_2.adapt(p1));
    }
}
