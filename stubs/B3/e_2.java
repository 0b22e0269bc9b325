package B3;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: {@code k} is invoke. It
 * extends the real type, so every app lambda is also a real Kotlin function.
 */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
