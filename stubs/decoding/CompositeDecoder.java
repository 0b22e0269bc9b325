package decoding;

/** Stand-in for kotlinx.serialization's CompositeDecoder under an invented name; see {@link Z3.a_2}. */
public class CompositeDecoder extends Z3.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
