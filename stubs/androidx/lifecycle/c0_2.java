package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a(class)
 * = create(modelClass); the app's factories override it or b(modelClass, extras), which the
 * renderer's viewModel() finds and calls ({@link l2.a_2#z}).
 */
public interface c0_2 {
    default a0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String, CreationExtras) is not implemented");
    }
}
