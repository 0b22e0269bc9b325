package app.widgets;

/** The app's shared composables under the name used by the leaderboard and the card restart lambdas, see {@link app.ui.components.EmptyStateView}. */
public class EmptyStateView extends app.ui.components.EmptyStateView {
    public static void ShareCard(String coverUrl, float aspectRatio, Double finalScore, int sourceCount, long color, String label,
            String matchType, runtime.Composer composer, int changed, int defaults) {
        renderDetailedItem(coverUrl, aspectRatio, finalScore, sourceCount, color, label, matchType, composer, changed, defaults);
    }

    public static void ShareRow(String title, long color, String label, Double finalScore, int sourceCount, runtime.Composer composer, int changed) {
        renderCompactItem(title, color, label, finalScore, sourceCount, composer, changed);
    }
}
