package animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name; see {@link o.h_2}. */
public interface AnimatedVisibilityScope {
}
