package app.widget;

/** The app's shared composables under the name used by the onboarding cards, see {@link app.ui.components.EmptyStateView}. */
public class EmptyStateView extends app.ui.components.EmptyStateView {
}
