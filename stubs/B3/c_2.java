package B3;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: {@code m} is invoke. It
 * extends the real type, so every app lambda is also a real Kotlin function.
 */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
