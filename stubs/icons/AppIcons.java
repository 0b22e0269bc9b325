package icons;

/**
 * Stand-in for cached material icons (icons.AppIcons): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class AppIcons {
    public static app.vectoricons.VectorIcon iconFireDepartment() {
        return m0.e_2.placeholder("AppIcons.iconFireDepartment");
    }
}
