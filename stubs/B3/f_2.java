package B3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: {@code i} is invoke. It
 * extends the real type, so every app lambda is also a real Kotlin function.
 * Called as a suspend lambda by real coroutine code, it hands a real continuation (and, for
 * Function2, a real scope) on under the obfuscated name that the app casts to.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o3.e_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, s3.d_2.adapt(p3));
    }
}
