package screens;

/**
 * Stand-in for cached material icons (screens.ModelScreens): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class ModelScreens {
    public static app.vectoricons.VectorIcon getPlayIcon() {
        return m0.e_2.placeholder("ModelScreens.getPlayIcon");
    }

    public static app.vectoricons.VectorIcon searchIcon() {
        return m0.e_2.placeholder("ModelScreens.searchIcon");
    }
}
