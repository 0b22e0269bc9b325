package image.request;

/**
 * Stand-in for coil (image.request.RequestDefaults): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class RequestDefaults {
    public Object interceptorDispatcher;
    public Object fetcherDispatcher;
    public Object decoderDispatcher;
    public Object transformationDispatcher;
    public Object precision;
    public Object bitmapConfig;
    public Object allowHardware;
    public Object allowRgb565;
    public Object placeholder;
    public Object error;
    public Object fallback;
    public Object memoryCachePolicy;
    public Object diskCachePolicy;
    public Object networkCachePolicy;
    public RequestDefaults(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { }
}
