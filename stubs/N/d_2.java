package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for the runtime statics R8 merged into one class (Updater, SnapshotState, Effects,
 * RememberUpdatedState, ...). The invented names of these helpers are empty subclasses, so every
 * spelling lives here.
 */
public class d_2 {
    /** SnapshotMutableState: a write of a different value schedules recomposition. */
    public static class StateImpl implements c0_2 {
        Object value;

        public StateImpl(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                // Any change reschedules every live composition, unlike Compose, which invalidates
                // only the scopes that read this state.
                p_2.invalidateAll();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** MutableIntState. */
    public static class IntStateImpl extends StateImpl implements g0_2 {
        public IntStateImpl(int value) {
            super(value);
        }

        @Override
        public int g() {
            return ((Number) value).intValue();
        }

        @Override
        public void h(int value) {
            setValue(value);
        }
    }

    /** MutableFloatState. */
    public static class FloatStateImpl extends StateImpl implements f0_2 {
        public FloatStateImpl(float value) {
            super(value);
        }

        @Override
        public float g() {
            return ((Number) value).floatValue();
        }

        @Override
        public void h(float value) {
            setValue(value);
        }
    }

    /** LaunchedEffect: the block runs on the composition's scope (Dispatchers.Main) while remembered. */
    public static final class LaunchedEffectImpl implements p_2.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Function2 block;
        private kotlinx.coroutines.Job job;

        public LaunchedEffectImpl(kotlinx.coroutines.CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    // ---- Updater ----

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void U(Object setter, runtime.Composer composer, Object value) {
        p_2 c = (p_2) composer;
        if (c.O_3 || !Objects.equals(c.H(), value)) {
            // The setter runs on the node at once, unlike Compose, where Updater.set records the
            // change and applies it after composition.
            c.a0(value);
            ((x0.h_2) setter).k(c.currentNode(), value);
        }
    }

    /** Composer.apply: applies the setter to the current node, without touching the slots. */
    public static void apply(Object setter, runtime.Composer composer, Object value) {
        ((x0.h_2) setter).k(((p_2) composer).currentNode(), value);
    }

    public static void set(Object setter, runtime.Composer composer, Object value) {
        U(setter, composer, value);
    }

    public static void update(Object setter, runtime.Composer composer, Object value) {
        U(setter, composer, value);
    }

    public static void setNodeValue(Object setter, runtime.Composer composer, Object value) {
        U(setter, composer, value);
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(lowBits | highBits)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateChangedFlags(int flags) {
        return Y(flags);
    }

    /** composeRuntimeError. */
    public static void X(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    // ---- state ----

    /** mutableStateOf(value, policy). */
    public static c0_2 N(Object value, Object policy) {
        // The policy is ignored and a write always compares with equals, unlike Compose, where the
        // given policy decides what counts as a change.
        return new StateImpl(value);
    }

    /** mutableIntStateOf. */
    public static g0_2 M(int value) {
        return new IntStateImpl(value);
    }

    public static g0_2 intStateOf(int value) {
        return M(value);
    }

    /** mutableFloatStateOf. */
    public static f0_2 floatStateOf(float value) {
        return new FloatStateImpl(value);
    }

    /** derivedStateOf: the value is worked out again on every read. */
    public static W0_2 F(Function0 calculation) {
        return new W0_2() {
            @Override
            public Object getValue() {
                // Nothing is cached: the calculation runs on each read, unlike Compose's
                // derivedStateOf, which keeps the result until a state it read changes.
                return calculation.invoke();
            }
        };
    }

    /** rememberUpdatedState. */
    public static c0_2 Q(Object value, runtime.Composer composer) {
        Object slot = composer.H();
        if (slot == l_2.a) {
            slot = N(value, W_2.i);
            composer.a0(slot);
        }
        // The new value is then stored straight into the field, skipping setValue, so no
        // recomposition is scheduled; Compose writes it through the state.
        c0_2 state = (c0_2) slot;
        ((StateImpl) state).value = value;
        return state;
    }

    public static c0_2 rememberUpdated(Object value, runtime.Composer composer) {
        return Q(value, composer);
    }

    // ---- effects ----

    /** The scope behind rememberCoroutineScope: Dispatchers.Main, a child of the composition's job. */
    public static S3.c_2 B(runtime.Composer composer) {
        kotlin.coroutines.CoroutineContext parent = ((p_2) composer).scope.getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(parent.get(kotlinx.coroutines.Job.Key));
        return new S3.c_2(parent.plus(job));
    }

    public static S3.c_2 createScope(runtime.Composer composer) {
        return B(composer);
    }

    private static void launched(Object[] keys, Function2 block, runtime.Composer composer) {
        p_2 c = (p_2) composer;
        c.Q(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.g(key);
        }
        Object slot = c.H();
        if (changed || slot == l_2.a) {
            c.a0(new LaunchedEffectImpl(c.scope, block));
        }
        c.q(false);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Function2 block, runtime.Composer composer, Object key) {
        launched(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Function2 block, runtime.Composer composer) {
        launched(Arrays.copyOf(keys, keys.length), block, composer);
    }

    public static void launchedEffect(Function2 block, runtime.Composer composer, Object key) {
        f(block, composer, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, runtime.Composer composer) {
        composer.Q(-1371986847);
        boolean changed = composer.g(key1) | composer.g(key2);
        Object slot = composer.H();
        if (changed || slot == l_2.a) {
            composer.a0(new G(effect));
        }
        composer.q(false);
    }
}
