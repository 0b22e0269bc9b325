package N;

/** Stand-in for androidx.compose.runtime.MutableFloatState: g() = getFloatValue, h(v) = setFloatValue. */
public interface f0_2 extends c0_2 {
    float g();

    void h(float value);
}
