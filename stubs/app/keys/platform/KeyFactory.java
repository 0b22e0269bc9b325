package app.keys.platform;

/** Stand-in for androidx.compose.ui.input.key.Key_androidKt under an invented name: keyOf(nativeKeyCode) is Key(nativeKeyCode), the code in the high 32 bits. */
public class KeyFactory {
    public static long keyOf(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
