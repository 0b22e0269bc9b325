package app.pointer;

/**
 * Stand-in for input / platform / pointer (app.pointer.awaitGestures): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class awaitGestures {
}
