package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as a modifier element. */
public class FillElement extends Z.o_2.Element {
    public FillElement(String kind) {
        super(kind, null, null);
    }
}
