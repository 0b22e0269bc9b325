package app.component;

/** The app's shared composables under the name used by the article detail, see {@link app.ui.components.EmptyStateView}. */
public class ErrorViews extends app.ui.components.EmptyStateView {
    public static void errorScreen(String message, kotlin.jvm.functions.Function0 onRetry, Z.o_2 modifier, runtime.Composer composer, int changed, int defaults) {
        ErrorState(message, onRetry, modifier, composer, changed, defaults);
    }
}
