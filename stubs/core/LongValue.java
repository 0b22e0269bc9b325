package core;

import java.io.Serializable;

/** Stand-in for kotlin.ULong (the boxed form) under an invented name. */
public final class LongValue implements Serializable {
    public final long data;

    public LongValue(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && data == ((LongValue) other).data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }
}
