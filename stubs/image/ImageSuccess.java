package image;

/**
 * Stand-in for coil (image.ImageSuccess): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ImageSuccess {
}
