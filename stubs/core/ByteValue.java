package core;

import java.io.Serializable;

/** Stand-in for kotlin.UByte (the boxed form) under an invented name. */
public final class ByteValue implements Serializable {
    public final byte data;

    public ByteValue(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteValue && data == ((ByteValue) other).data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }
}
