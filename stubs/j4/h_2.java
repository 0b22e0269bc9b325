package j4;

/**
 * Stand-in for the class R8 merged from SnapshotStateKt, a message dialog and two kotlin helpers:
 * n(flow, composer, changed) is collectAsState (the state follows the flow, collected on the
 * composition's scope while remembered), e(message, onDismiss) a dialog showing the message,
 * j(from, to, size) checkRangeIndexes, p(block, receiver, completion)
 * createCoroutineUnintercepted.
 */
public class h_2 {
    /** The collection behind collectAsState: runs while remembered. */
    static final class Collector implements N.p_2.RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope;
        final kotlinx.coroutines.flow.Flow flow;
        final N.c0_2 state;
        kotlinx.coroutines.Job job;

        Collector(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow flow, N.c0_2 state) {
            this.scope = scope;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, action), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static N.c0_2 n(Object flow, runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.Q(-1439883919);
        Object slot = c.H();
        if (slot == N.l_2.a) {
            slot = N.d_2.N(((kotlinx.coroutines.flow.StateFlow) flow).getValue(), N.W_2.i);
            c.a0(slot);
        }
        N.c0_2 state = (N.c0_2) slot;
        boolean changedFlow = c.i(flow);
        Object collector = c.H();
        if (changedFlow || collector == N.l_2.a) {
            c.a0(new Collector(c.scope, (kotlinx.coroutines.flow.Flow) flow, state));
        }
        c.q(false);
        return state;
    }

    /** A dialog showing {@code message}; dismissing it calls onDismiss. */
    public static void e(String message, Object onDismiss, runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        x0.D_2 node = c.startNode(-1893283531, x0.D_2::new);
        x0.D_2.DialogWidget w = new x0.D_2.DialogWidget();
        w.onDismissRequest = onDismiss;
        node.widget = w;
        J.C2_2.b(message, null, g0.t_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        c.endNode();
    }

    public static void j(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static kotlin.coroutines.Continuation p(Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, completion);
    }
}
