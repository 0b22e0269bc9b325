package a4;

/** Stand-in for kotlinx.serialization's EnumDescriptor under its obfuscated name: a descriptor with one element per constant. */
public class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
