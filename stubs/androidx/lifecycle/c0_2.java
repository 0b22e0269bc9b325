package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a(class)
 * = create(modelClass), b(kclass, extras) = create(modelClass, extras); the app's factories
 * override one or the other.
 */
public interface c0_2 {
    default a0_2 a(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String, CreationExtras) is not implemented");
    }

    default a0_2 b(runtime.ClassRef modelClass, extras.CreationArgs extras) {
        return a(((app.callable.ClassReference) modelClass).jClass);
    }
}
