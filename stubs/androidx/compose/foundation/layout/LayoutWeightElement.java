package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: new(weight, fill). */
public class LayoutWeightElement extends Z.o_2.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", fill, null, weight);
    }
}
