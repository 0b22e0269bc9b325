package app.runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name; see {@link N.c0_2}. */
public interface MutableState extends runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
