package o;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (as the content receiver). */
public interface s_2 extends h_2 {
}
