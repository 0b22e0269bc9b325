package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under an invented name: wraps a Bitmap. */
public class AndroidImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
