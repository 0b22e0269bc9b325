package app.gesture;

/**
 * Stand-in for input / platform / pointer (app.gesture.Mode): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class Mode {
}
