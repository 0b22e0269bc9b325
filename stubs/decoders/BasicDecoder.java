package decoders;

/**
 * Stand-in for coil (decoders.BasicDecoder): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class BasicDecoder {
    public BasicDecoder() { }
}
