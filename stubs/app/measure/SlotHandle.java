package app.measure;

/** Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle under an invented name: dispose. */
public interface SlotHandle {
    void dispose();
}
