package app.painter;

/** Stand-in for BitmapPainter's factory under an invented name: createPainter(image, filterQuality). */
public class PainterHolder {
    public static Painter createPainter(app.graphics.AndroidImage image, int filterQuality) {
        return new Painter(image.bitmap);
    }
}
