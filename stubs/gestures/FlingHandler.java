package gestures;

/**
 * Stand-in for scroll (gestures.FlingHandler): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class FlingHandler {
}
