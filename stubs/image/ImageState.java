package image;

/**
 * Stand-in for coil (image.ImageState): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ImageState {
}
