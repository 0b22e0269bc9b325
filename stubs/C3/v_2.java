package C3;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: {@code d} is element. */
public class v_2 implements Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
