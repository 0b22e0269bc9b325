package app.calc;

/** Stand-in for cached material icons (app.calc.CalcIcons): the calculator icon is {@link app.ui2.UiSupport#getCalculate}. */
public class CalcIcons {
    public static app.vectoricons.VectorIcon calculator() {
        return (app.vectoricons.VectorIcon) app.ui2.UiSupport.getCalculate();
    }
}
