package icons;

/**
 * Stand-in for cached material icons (icons.ModelScreens): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class ModelScreens {
    public static app.vectoricons.VectorIcon getIcon() {
        return m0.e_2.placeholder("ModelScreens.getIcon");
    }
}
