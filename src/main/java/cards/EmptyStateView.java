package cards;

/** The app's shared composables under the name used by the news card content, see {@link app.ui.components.EmptyStateView}. */
public class EmptyStateView extends app.ui.components.EmptyStateView {
}
