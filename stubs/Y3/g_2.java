package Y3;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name: the
 * descriptor a builder made; {@code e} are the element names, {@code f} the element descriptors.
 */
public class g_2 implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    public final String[] e;
    public final Element[] f;
    private final SerialDescriptor[] descriptors;

    /** The kind under a merged name (R8 put SerialKind and other classes into one). */
    public g_2(String serialName, Object kind, int elementsCount, List typeParameters, descriptors.DescriptorBuilder builder) {
        this(serialName, (SerialKind) kind, elementsCount, typeParameters, builder);
    }

    /**
     * Ignores elementsCount and typeParameters, unlike kotlinx.serialization, which keeps both;
     * the count here is the builder's name count.
     */
    public g_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, descriptors.DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.e = builder.b.toArray(new String[0]);
        this.descriptors = builder.descriptors.toArray(new SerialDescriptor[0]);
        this.f = new Element[descriptors.length];
        for (int i = 0; i < descriptors.length; i++) {
            f[i] = new Element(descriptors[i]);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return e.length;
    }

    @Override
    public String getElementName(int index) {
        return e[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < e.length; i++) {
            if (e[i].equals(name)) {
                return i;
            }
        }
        return kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    /**
     * Always empty, unlike kotlinx.serialization, which gives the element's builder annotations.
     */
    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptors[index];
    }

    /**
     * Always false, unlike kotlinx.serialization, which gives the element's optional flag from the
     * builder.
     */
    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int i = 0; i < e.length; i++) {
            text.append(i == 0 ? "" : ", ").append(e[i]).append(": ").append(f[i].d());
        }
        return text.append(')').toString();
    }

    /** An element descriptor: {@code d} is its serial name. */
    public static final class Element {
        public final SerialDescriptor descriptor;

        public Element(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public String d() {
            return descriptor.getSerialName();
        }
    }
}
