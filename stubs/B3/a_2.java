package B3;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: {@code b} is invoke. It
 * extends the real type, so every app lambda is also a real Kotlin function.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, o3.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
