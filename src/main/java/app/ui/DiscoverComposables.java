/*
 * Builds two static V.a_2 values once at class load, one wrapping DayNavButtonContent.PREVIOUS and
 * one NEXT, each under its own fixed integer key.
 */
package app.ui;

public abstract class DiscoverComposables {
    public static final V.a_2 itemLambda;
    public static final V.a_2 sectionLambda;

    static {
        DayNavButtonContent previous = DayNavButtonContent.PREVIOUS;
        itemLambda = new V.a_2(-778078325, previous, false);
        DayNavButtonContent next = DayNavButtonContent.NEXT;
        sectionLambda = new V.a_2(-638271948, next, false);
    }
}
