package decoders;

/**
 * Stand-in for coil (decoders.RegistryAwareDecoder): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class RegistryAwareDecoder {
    public RegistryAwareDecoder(Object p0) { }
}
