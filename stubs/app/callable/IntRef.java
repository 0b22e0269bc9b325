package app.callable;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name. */
public class IntRef implements Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
