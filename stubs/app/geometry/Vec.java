package app.geometry;

/**
 * Stand-in for geometry (app.geometry.Vec): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class Vec {
}
