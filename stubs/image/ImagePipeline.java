package image;

/**
 * Stand-in for coil's ImageLoader (image.ImagePipeline): the app's one image loader, holding the
 * call factory it was built with (the container's image OkHttpClient, with its 40 MB disk cache)
 * and its request defaults. The renderer shows images as placeholders, so nothing loads through it.
 */
public class ImagePipeline {
    public final android.content.Context context;
    public final okhttp3.Call.Factory callFactory;
    public final image.request.RequestDefaults defaults;

    public ImagePipeline(android.content.Context context, okhttp3.Call.Factory callFactory, image.request.RequestDefaults defaults) {
        this.context = context;
        this.callFactory = callFactory;
        this.defaults = defaults;
    }
}
