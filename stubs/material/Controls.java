package material;

/** Stand-in for the material3 buttons and divider under an invented name; see {@link J.r0_2}. */
public class Controls extends J.r0_2 {
}
