/*
 * Holds the no-results item content as one composable lambda, created when the class loads.
 */
package app.news;

import lambdas.ComposableLambda;

public abstract class SearchComposables {

    public static final ComposableLambda noResults;

    static {
        noResults = new ComposableLambda(285000588, NoResultsContent.INSTANCE, false);
    }
}
