package empty;

/** The app's shared composables under the name used by the almanac cards, see {@link app.ui.components.EmptyStateView}. */
public class EmptyStateView extends app.ui.components.EmptyStateView {
    public static q.v_2 stroke(float width, long color) {
        return borderStroke(width, color);
    }
}
