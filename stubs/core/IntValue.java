package core;

import java.io.Serializable;

/** Stand-in for kotlin.UInt (the boxed form) under an invented name. */
public final class IntValue implements Serializable {
    public final int data;

    public IntValue(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && data == ((IntValue) other).data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }
}
