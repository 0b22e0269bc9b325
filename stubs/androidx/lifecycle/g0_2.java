package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: d() = getViewModelStore. */
public interface g0_2 extends ViewModelStoreOwner {
    default f0_2 d() {
        return (f0_2) getViewModelStore();
    }
}
