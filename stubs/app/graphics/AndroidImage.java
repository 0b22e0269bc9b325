package app.graphics;

/**
 * Stand-in for graphics (Color, Brush, Shape, Painter) (app.graphics.AndroidImage): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class AndroidImage {
    public AndroidImage(android.graphics.Bitmap p0) { }
}
