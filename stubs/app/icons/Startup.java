package app.icons;

/**
 * Stand-in for cached material icons (app.icons.Startup): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class Startup {
    public static app.vectoricons.VectorIcon getDeleteOutlineIcon() {
        return m0.e_2.placeholder("Startup.getDeleteOutlineIcon");
    }
}
