package app.icons;

/** Stand-in for cached material icons (app.icons.Startup): the delete icon is {@link app.ui2.UiSupport#getDeleteOutline}. */
public class Startup {
    public static app.vectoricons.VectorIcon getDeleteOutlineIcon() {
        return (app.vectoricons.VectorIcon) app.ui2.UiSupport.getDeleteOutline();
    }
}
