package app.flow;

/** Stand-in for the material3 buttons and divider under an invented name; see {@link J.r0_2}. */
public class OutlinedButtonKt extends J.r0_2 {
}
