package u1;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) is its
 * current value: the back-stack entry being shown, else the activity. {@code a} is the local.
 */
public class b_2 {
    public static final N.X0_2 a = new N.X0_2((kotlin.jvm.functions.Function0) () -> null);

    public static androidx.lifecycle.g0_2 a(runtime.Composer composer) {
        Object owner = composer.l(a);
        if (owner == null) {
            Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            owner = context instanceof androidx.lifecycle.g0_2 ? context : null;
        }
        return (androidx.lifecycle.g0_2) owner;
    }
}
