/*
 * Wraps the two single-label bodies of ButtonContent, indexes 1 and 2, as static composable
 * lambdas. Each lambda is created once when the class loads.
 */
package app.almanac;

import app.lambda.ComposableLambda;

public abstract class SupportComposables {

    public static final ComposableLambda SUPPORT_POSITIVE_LAMBDA;
    static {
        SUPPORT_POSITIVE_LAMBDA = new ComposableLambda(-933026633, ButtonContent.SUPPORTED_POSITIVE, false);
    }

    public static final ComposableLambda SUPPORT_NEGATIVE_LAMBDA;
    static {
        SUPPORT_NEGATIVE_LAMBDA = new ComposableLambda(1690230304, ButtonContent.SUPPORTED_NEGATIVE, false);
    }

}
