package app.components;

/** The app's shared composables under the name used by the almanac screens; see {@link app.common.CommonUi}. */
public class CommonUi extends app.common.CommonUi {
    public static void EmptyView(String title, String subtitle, Z.o_2 modifier, runtime.Composer composer, int changed, int defaults) {
        EmptyState(title, subtitle, modifier, composer, changed, defaults);
    }

    public static void ErrorView(String message, kotlin.jvm.functions.Function0 onRetry, Z.o_2 modifier, runtime.Composer composer, int changed, int defaults) {
        ErrorState(message, onRetry, modifier, composer, changed, defaults);
    }
}
