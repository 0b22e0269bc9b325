package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name; see {@link a_2}. */
public class PaddingKt extends a_2 {
}
