package platform;

/**
 * Stand-in for input / platform / pointer (platform.SyntheticOwner): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class SyntheticOwner {
}
