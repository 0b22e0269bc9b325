package C3;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: {@code d} is element. */
public class t_2 implements Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
