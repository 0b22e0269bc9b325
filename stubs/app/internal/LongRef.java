package app.internal;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under an invented name. */
public class LongRef implements Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
