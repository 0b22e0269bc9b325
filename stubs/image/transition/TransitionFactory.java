package image.transition;

/**
 * Stand-in for coil (image.transition.TransitionFactory): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class TransitionFactory {
    public TransitionFactory(int p0) { }
}
