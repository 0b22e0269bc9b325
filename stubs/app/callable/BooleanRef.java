package app.callable;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name. */
public class BooleanRef implements Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
