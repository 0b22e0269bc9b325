package graphics;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name; see {@link InputController}. */
public interface G0_2 extends InputController {
}
