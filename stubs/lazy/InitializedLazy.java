package lazy;

import java.io.Serializable;

import kotlin.Lazy;

/** Stand-in for kotlin.InitializedLazyImpl under an invented name: a Lazy that already holds its value. */
public class InitializedLazy implements Lazy, Serializable {
    private final Object value;

    public InitializedLazy(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
