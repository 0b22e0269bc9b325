package y0;

/**
 * Stand-in for the platform keyboard controller (the implementation of SoftwareKeyboardController)
 * under its obfuscated name: a() hide, b() show. The renderer's text fields keep the IME to Android.
 */
public class e0_2 extends graphics.VectorPathFactory implements graphics.G0_2 {
    public Object a() {
        hide();
        return null;
    }

    public Object b() {
        return null;
    }
}
