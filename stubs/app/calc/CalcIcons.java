package app.calc;

/**
 * Stand-in for cached material icons (app.calc.CalcIcons): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class CalcIcons {
    public static app.vectoricons.VectorIcon calculator() {
        return m0.e_2.placeholder("CalcIcons.calculator");
    }
}
