package core;

import java.io.Serializable;

/** Stand-in for kotlin.UShort (the boxed form) under an invented name. */
public final class ShortValue implements Serializable {
    public final short data;

    public ShortValue(short data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortValue && data == ((ShortValue) other).data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }
}
