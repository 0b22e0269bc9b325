package app.icons;

/**
 * Stand-in for cached material icons (app.icons.MonitorIcons): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class MonitorIcons {
    public static app.vectoricons.VectorIcon quiz() {
        return m0.e_2.placeholder("MonitorIcons.quiz");
    }

    public static app.vectoricons.VectorIcon chevron() {
        return m0.e_2.placeholder("MonitorIcons.chevron");
    }

    public static long sp(int value) {
        return material.TypeScale.sp(value);
    }
}
