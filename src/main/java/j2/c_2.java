package j2;

/** The app's shared composables under their obfuscated name: b = the border stroke, h = the empty state, i = the error state; see {@link app.ui.components.EmptyStateView}. */
public class c_2 extends app.ui.components.EmptyStateView {
    public static q.v_2 b(float width, long color) {
        return borderStroke(width, color);
    }

    public static void h(String title, String subtitle, Z.o_2 modifier, runtime.Composer composer, int changed, int defaults) {
        EmptyState(title, subtitle, modifier, composer, changed, defaults);
    }

    public static void i(String message, kotlin.jvm.functions.Function0 onRetry, Z.o_2 modifier, runtime.Composer composer, int changed, int defaults) {
        ErrorState(message, onRetry, modifier, composer, changed, defaults);
    }
}
