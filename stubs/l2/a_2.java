package l2;

import kotlin.reflect.KClass;

/**
 * Stand-in for the class R8 merged from lifecycle-viewmodel-compose and kotlin helpers:
 * z(modelClass, owner, key, factory, extras, composer) is viewModel(): the view model of that
 * class (and key) in the owner's ViewModelStore, made by the factory the first time (through
 * its create(modelClass, extras)); o(a, b)
 * compareValues; m(builder) builds a list; v(name) is DataStore's preferencesDataStore(name) delegate.
 */
public class a_2 {
    public static androidx.lifecycle.ViewModel z(Object modelClass, Object owner, String key, Object factory, Object extras,
            runtime.Composer composer) {
        Class<?> cls = modelClass instanceof app.callable.ClassReference ? ((app.callable.ClassReference) modelClass).jClass
                : modelClass instanceof KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class<?>) modelClass;
        androidx.lifecycle.ViewModelStoreOwner o = owner != null ? (androidx.lifecycle.ViewModelStoreOwner) owner : u1.b_2.a(composer);
        androidx.lifecycle.ViewModelStore store = o.getViewModelStore();
        String k = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        androidx.lifecycle.ViewModel vm = store.get(k);
        if (vm != null && cls.isInstance(vm)) {
            return vm;
        }
        Object f = factory != null ? factory : o instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) o).f() : v1.b_2.a_3;
        vm = create(f, cls, modelClass, extras);
        store.put(k, vm);
        return vm;
    }

    static androidx.lifecycle.ViewModel create(Object factory, Class<?> cls, Object modelClass, Object extras) {
        runtime.ClassRef kclass = modelClass instanceof runtime.ClassRef ? (runtime.ClassRef) modelClass : new C3.f_2(cls);
        extras.CreationArgs e = extras instanceof extras.CreationArgs ? (extras.CreationArgs) extras : t1.a_2.b;
        return ((androidx.lifecycle.c0_2) factory).b(kclass, e);
    }

    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static java.util.List m(Object builder) {
        return kotlin.collections.CollectionsKt.build((java.util.List) builder);
    }

    public static androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate v(String name) {
        return androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name);
    }
}
