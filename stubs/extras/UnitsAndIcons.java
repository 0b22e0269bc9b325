package extras;

/**
 * Stand-in for cached material icons (extras.UnitsAndIcons): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class UnitsAndIcons {
    public static app.vectoricons.VectorIcon forwardIcon() {
        return m0.e_2.placeholder("UnitsAndIcons.forwardIcon");
    }

    public static long sp(int value) {
        return material.TypeScale.sp(value);
    }
}
