package app.emptystate;

/** The app's shared composables under the name used by the chip restart lambda, see {@link app.ui.components.EmptyStateView}. */
public class EmptyStateView extends app.ui.components.EmptyStateView {
    public static void render(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        TagChip(label, selected, onClick, composer, changed);
    }
}
