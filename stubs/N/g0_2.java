package N;

/** Stand-in for androidx.compose.runtime.MutableIntState: g() = getIntValue, h(v) = setIntValue. */
public interface g0_2 extends c0_2, runtime.IntCell, runtime.SlotCounter, app.runtime.SlotCounter {
    int g();

    void h(int value);

    @Override
    default int getInt() {
        return g();
    }

    @Override
    default int get() {
        return g();
    }
}
