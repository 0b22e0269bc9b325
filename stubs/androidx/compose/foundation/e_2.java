package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollingLayoutElement: new(state, reverse, flingBehavior, vertical); the renderer wraps the node in a ScrollView. */
public class e_2 extends Z.o_2.Element {
    public e_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", state, null);
    }
}
