package app.views;

/** The app's shared composables under the name used by the settings, report and status screens, see {@link app.ui.components.EmptyStateView}. */
public class EmptyStateView extends app.ui.components.EmptyStateView {
    public static void filterChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        TagChip(label, selected, onClick, composer, changed);
    }
}
