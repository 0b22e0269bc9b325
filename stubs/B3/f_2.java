package B3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: {@code i} is invoke. It
 * extends the real type, so every app lambda is also a real Kotlin function.
 */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
