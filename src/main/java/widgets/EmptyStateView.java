package widgets;

/** The app's shared composables under the name used by the empty states of lists and the push settings, see {@link app.ui.components.EmptyStateView}. */
public class EmptyStateView extends app.ui.components.EmptyStateView {
    public static void show(String title, String subtitle, Z.o_2 modifier, runtime.Composer composer, int changed, int defaults) {
        EmptyState(title, subtitle, modifier, composer, changed, defaults);
    }

    public static void render(String title, String subtitle, Z.o_2 modifier, runtime.Composer composer, int changed, int defaults) {
        EmptyState(title, subtitle, modifier, composer, changed, defaults);
    }
}
