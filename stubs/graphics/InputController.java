package graphics;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an invented name. */
public interface InputController {
}
