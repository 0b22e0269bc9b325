/*
 * Holds two static composable lambdas, each created once when the class loads. One wraps the share
 * button content and the other wraps the TitleContent label.
 */
package app.almanac;

import app.lambda.ComposableLambda;

public abstract class ButtonComposables {

    public static final ComposableLambda SHARE_BUTTON_LAMBDA;
    static {
        SHARE_BUTTON_LAMBDA = new ComposableLambda(-1849548533, ButtonContent.SHARE_BUTTON, false);
    }

    public static final ComposableLambda TITLE_LAMBDA;
    static {
        TITLE_LAMBDA = new ComposableLambda(1596870706, TitleContent.INSTANCE, false);
    }

}
