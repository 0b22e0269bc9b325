package app.gesture;

/** Stand-in for Compose's PointerEventPass (input / platform / pointer) under an invented name. */
public enum Mode {
    Initial, Main, Final
}
