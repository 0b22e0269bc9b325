package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: a() = default extras, f() = default factory. */
public interface j_2 {
    default p_2 a() {
        return t1.a_2.b;
    }

    default c0_2 f() {
        return v1.b_2.a_3;
    }
}
