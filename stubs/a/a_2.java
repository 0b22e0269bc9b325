package a;

/**
 * Stand-in for the class R8 merged from rememberSaveable, ContextCompat and cached icons:
 * I(inputs, saver, init, composer, changed, mask) is rememberSaveable (remembered like remember,
 * renewed when an input changes), q(context, permission) checkSelfPermission, A/w/B cached icons
 * ({@code k} a cache the code fills), b(a, b) packs two ints into a long.
 */
public class a_2 {
    public static m0.e_2 k;

    public static Object I(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int mask) {
        composer.Q(-1063476063);
        boolean renewed = false;
        for (Object input : inputs) {
            renewed |= composer.g(input);
        }
        Object slot = composer.H();
        if (renewed || slot == N.l_2.a) {
            slot = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.a0(slot);
        }
        composer.q(false);
        return slot;
    }

    public static int q(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static app.vectoricons.VectorIcon A() {
        return m0.e_2.placeholder("a.A");
    }

    public static app.vectoricons.VectorIcon w() {
        return m0.e_2.placeholder("a.w");
    }

    public static app.vectoricons.VectorIcon B() {
        return m0.e_2.placeholder("a.B");
    }

    public static long b(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
