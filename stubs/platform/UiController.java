package platform;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an invented name; see {@link graphics.InputController}. */
public interface UiController extends graphics.InputController {
}
