package app.callable;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name whose element is spelled {@code value}. */
public class CounterRef implements Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
