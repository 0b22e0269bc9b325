package encoding;

/** Stand-in for kotlinx.serialization's CompositeEncoder under an invented name; see {@link c4.q_2}. */
public class CompositeEncoder extends c4.q_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
