package a;

/**
 * Stand-in for the class R8 merged from rememberSaveable, ContextCompat and cached icons:
 * I(inputs, saver, init, composer, changed, mask) is rememberSaveable (remembered like remember,
 * renewed when an input changes; under a back-stack entry its value is kept in the entry, by the
 * composite key, while the entry is covered), q(context, permission) checkSelfPermission, A/w/B
 * cached icons ({@code k} a cache the code fills), b(a, b) packs two ints into a long.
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
            Object owner = u1.b_2.a(composer);
            Saved saved = new Saved(owner instanceof app.navigation.NavBackStackEntry ? (app.navigation.NavBackStackEntry) owner : null,
                    Integer.toString(composer.P, 36));
            boolean restore = slot == N.l_2.a && saved.entry != null && saved.entry.saveable.containsKey(saved.key);
            saved.value = restore ? saved.entry.saveable.get(saved.key) : ((kotlin.jvm.functions.Function0) init).invoke();
            slot = saved;
            composer.a0(slot);
        }
        composer.q(false);
        return ((Saved) slot).value;
    }

    /** A rememberSaveable value, in its entry's saveable values while it is composed or its entry is covered. */
    static final class Saved implements N.p_2.RememberObserver {
        final app.navigation.NavBackStackEntry entry;
        final String key;
        Object value;

        Saved(app.navigation.NavBackStackEntry entry, String key) {
            this.entry = entry;
            this.key = key;
        }

        @Override
        public void onRemembered() {
            if (entry != null) {
                entry.saveable.put(key, value);
            }
        }

        @Override
        public void onForgotten() {
            if (entry != null && !entry.covered) {
                entry.saveable.remove(key, value);
            }
        }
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
