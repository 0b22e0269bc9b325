package B3;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: {@code b} is invoke. It
 * extends the real type, so every app lambda is also a real Kotlin function.
 * It also extends every invented name of the same function type, so each app lambda fits them all.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, o3.e_2,
        app.callable.Function0, app.function.Function0, app.functions.Function0, B3.Function0, functions.Function0, functions.Action, functions.Action0, functions.Producer {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
