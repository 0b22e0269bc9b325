package draw;

/**
 * Stand-in for cached material icons (draw.DrawHelpers): each getter gives a named placeholder vector
 * (icons are not drawn); the static fields are caches the code fills.
 */
public class DrawHelpers {
    public static app.vectoricons.VectorIcon refreshIcon() {
        return m0.e_2.placeholder("DrawHelpers.refreshIcon");
    }

    /** clip(shape): shapes are not drawn, so the modifier stays. */
    public static Z.o_2 clip(Object modifier, Object shape) {
        return modifier == null ? Z.l_2.a : (Z.o_2) modifier;
    }
}
