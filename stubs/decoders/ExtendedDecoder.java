package decoders;

/**
 * Stand-in for coil (decoders.ExtendedDecoder): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ExtendedDecoder {
    public ExtendedDecoder() { }
}
