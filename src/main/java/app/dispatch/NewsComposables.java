/*
 * Holds two shared composable lambdas, each wrapping a singleton renderer under a fixed integer
 * key.
 */
package app.dispatch;

import lambdas.TrackedLambda;

public abstract class NewsComposables {

    // Composable lambdas held under fixed keys.
    public static final TrackedLambda emptyFeedContent = new TrackedLambda(797700290, NoNewsItem.INSTANCE, false);

    public static final TrackedLambda backToTopContent = new TrackedLambda(637750253, BackToTopButton.INSTANCE, false);
}
