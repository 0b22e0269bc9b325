package androidx.compose.foundation.text;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its real name; see {@link B.o0_2}. */
public interface KeyboardActionScope {
}
