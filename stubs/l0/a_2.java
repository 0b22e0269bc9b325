package l0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: a bitmap painter keeps its bitmap (other painters draw nothing). */
public class a_2 {
    public final android.graphics.Bitmap bitmap;

    public a_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
