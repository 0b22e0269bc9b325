package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: e() gives its
 * lifecycle in the obfuscated form, whose a(observer) adds a {@link u_2} observer to the real
 * lifecycle.
 */
public interface w_2 extends LifecycleOwner {
    /** The owner's lifecycle as the obfuscated code sees it. */
    final class Observers {
        private final w_2 owner;
        private final java.util.Map<Object, LifecycleEventObserver> added = new java.util.IdentityHashMap<>();

        Observers(w_2 owner) {
            this.owner = owner;
        }

        /** addObserver. */
        public void a(Object observer) {
            LifecycleEventObserver real = (source, event) -> ((u_2) observer).f(owner, n_2.of(event));
            added.put(observer, real);
            owner.getLifecycle().addObserver(real);
        }

        /** removeObserver. */
        public void remove(Object observer) {
            LifecycleEventObserver real = added.remove(observer);
            if (real != null) {
                owner.getLifecycle().removeObserver(real);
            }
        }
    }

    default Observers e() {
        return ObserverRegistry.of(this);
    }

    /** One {@link Observers} per owner. */
    final class ObserverRegistry {
        private static final java.util.Map<w_2, Observers> ALL = new java.util.WeakHashMap<>();

        static Observers of(w_2 owner) {
            return ALL.computeIfAbsent(owner, Observers::new);
        }
    }
}
