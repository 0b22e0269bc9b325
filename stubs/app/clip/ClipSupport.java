package app.clip;

/**
 * Stand-in for cached material icons (app.clip.ClipSupport): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class ClipSupport {
    public static app.vectoricons.VectorIcon monitorHeartIcon;

    /** clip(shape): shapes are not drawn, so the modifier stays. */
    public static Z.o_2 clip(Object modifier, Object shape) {
        return modifier == null ? Z.l_2.a : (Z.o_2) modifier;
    }
}
