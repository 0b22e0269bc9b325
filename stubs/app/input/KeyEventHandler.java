package app.input;

/**
 * Stand-in for input / platform / pointer (app.input.KeyEventHandler): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class KeyEventHandler {
}
