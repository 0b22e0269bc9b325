package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: f(owner, event) = onStateChanged. */
public interface u_2 {
    void f(w_2 owner, n_2 event);
}
