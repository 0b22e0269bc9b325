package app.navigation;

/**
 * Stand-in for cached material icons (app.navigation.ModelScreens): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class ModelScreens {
    public static app.vectoricons.VectorIcon cachedIcon;
}
