package T1;

/**
 * Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl: k(modelClass, key) gives the
 * store's view model under the key, made by the factory (with the extras) when it is missing or of
 * another class.
 */
public class s_2 {
    private final androidx.lifecycle.f0_2 store;
    private final androidx.lifecycle.c0_2 factory;
    private final androidx.lifecycle.p_2 extras;

    public s_2(androidx.lifecycle.f0_2 store, androidx.lifecycle.c0_2 factory, androidx.lifecycle.p_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.a0_2 k(Object modelClass, String key) {
        Class<?> cls = ((app.callable.ClassReference) modelClass).jClass;
        androidx.lifecycle.ViewModel existing = store.get(key);
        if (cls.isInstance(existing)) {
            return (androidx.lifecycle.a0_2) existing;
        }
        androidx.lifecycle.a0_2 vm = factory.b((runtime.ClassRef) modelClass, extras);
        store.put(key, vm);
        return vm;
    }
}
