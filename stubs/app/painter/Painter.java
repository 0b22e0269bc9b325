package app.painter;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name; see {@link l0.a_2}. */
public class Painter extends l0.a_2 {
    public Painter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
