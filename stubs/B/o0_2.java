package B;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of a keyboard action. */
public interface o0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
    o0_2 INSTANCE = new o0_2() { };
}
