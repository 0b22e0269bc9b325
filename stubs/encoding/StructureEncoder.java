package encoding;

/** Stand-in for kotlinx.serialization's CompositeEncoder under an invented name; see {@link c4.q_2}. */
public class StructureEncoder extends c4.q_2 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
