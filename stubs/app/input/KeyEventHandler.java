package app.input;

/** Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode's handler role under an invented name (a marker the key interceptors extend). */
public interface KeyEventHandler {
}
