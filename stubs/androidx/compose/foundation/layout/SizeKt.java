package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its real name; see {@link c_2}. */
public class SizeKt extends c_2 {
}
