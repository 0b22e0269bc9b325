package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: {@code a} is its map. */
public class p_2 implements extras.CreationArgs {
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>();

    public p_2(int kind) {
    }

    public p_2() {
    }
}
