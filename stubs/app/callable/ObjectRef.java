package app.callable;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name. */
public class ObjectRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
