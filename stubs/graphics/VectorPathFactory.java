package graphics;

/** Stand-in for the platform keyboard controller (the implementation of SoftwareKeyboardController) under an invented name: hide(). The renderer's text fields keep the IME to Android. */
public class VectorPathFactory implements InputController {
    public void hide() {
    }
}
