package app.border;

/** The app's shared composables under the name used by the discover cards, see {@link app.ui.components.EmptyStateView}. */
public class EmptyStateView extends app.ui.components.EmptyStateView {
}
