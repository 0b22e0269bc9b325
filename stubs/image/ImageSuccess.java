package image;

/**
 * Stand-in for coil (image.ImageSuccess, the success case of the painter state {@link ImageState}): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ImageSuccess extends ImageState {
}
