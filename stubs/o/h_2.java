package o;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (also AnimatedVisibilityScope): the receiver of a destination's content. */
public interface h_2 extends animation.AnimatedVisibilityScope, app.animation.AnimatedVisibilityScope {
    s_2 INSTANCE = new s_2() { };
}
