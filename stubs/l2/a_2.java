package l2;

import kotlin.reflect.KClass;

/**
 * Stand-in for the class R8 merged from lifecycle-viewmodel-compose and kotlin helpers:
 * z(modelClass, owner, key, factory, extras, composer) is viewModel(): the view model of that
 * class (and key) in the owner's ViewModelStore, made by the factory the first time (through
 * the factory's create(KClass, extras) override when it has one, else create(Class)); o(a, b)
 * compareValues; m(builder) builds a list; d(viewModel, onNavigate, onAction) a screen this
 * build has no body for.
 */
public class a_2 {
    public static androidx.lifecycle.ViewModel z(Object modelClass, Object owner, String key, Object factory, Object extras,
            runtime.Composer composer) {
        Class<?> cls = modelClass instanceof KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class<?>) modelClass;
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
        try {
            for (java.lang.reflect.Method m : factory.getClass().getMethods()) {
                if (m.getName().equals("b") && m.getParameterCount() == 2 && m.getDeclaringClass() != Object.class) {
                    Object kclass = modelClass instanceof KClass ? modelClass : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
                    return (androidx.lifecycle.ViewModel) m.invoke(factory, kclass, extras);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
        return ((androidx.lifecycle.c0_2) factory).a(cls);
    }

    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static java.util.List m(Object builder) {
        return kotlin.collections.CollectionsKt.build((java.util.List) builder);
    }

    public static void d(Object viewModel, Object onNavigate, Object onAction, runtime.Composer composer, int changed) {
    }
}
