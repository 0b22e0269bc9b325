package N;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: the renderer's composer. It runs the
 * composable functions directly, in call order. Groups (replace/restart/node groups and composable
 * lambdas) form a tree keyed by (group key, occurrence among its siblings); each group keeps its
 * remembered values in order, so they survive recomposition; values a pass did not reach are
 * forgotten. A state write schedules a re-run of the whole root composition on the main looper.
 * Node groups build a tree of {@link x0.D_2} nodes, which become Android views after each pass.
 */
public class p_2 extends compose.TreeComposer {
    /** A remembered value that wants to know when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Group parent;
        final HashMap<Long, Group> kids = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final IdentityHashMap<Object, Boolean> observed = new IdentityHashMap<>();
        int cursor;
        int lastRead = -1;
        int visitedPass;
        int createdPass;
        boolean keepKids;
        int hash;
        x0.D_2 node;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    static final int NODE_KEY = 125;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ArrayList<p_2> LIVE = new ArrayList<>();
    private static boolean composing;

    public final Context context;
    public final HashMap<Object, Object> provided = new HashMap<>();
    public final kotlinx.coroutines.CoroutineScope scope;
    private final x0.D_2 rootNode;
    private final Group root = new Group(0, null);
    private final ArrayList<x0.D_2> nodeStack = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private Group current;
    private int pass;
    private kotlin.jvm.functions.Function2 content;
    private boolean pending;
    private boolean disposed;

    /** A composition rendering into {@code container}. */
    public p_2(Context context, ViewGroup container) {
        this.context = context;
        this.rootNode = new x0.D_2(container);
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    /** Sets the root content and composes it now. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Schedules a re-run of every live composition on the main looper. */
    public static void invalidateAll() {
        if (composing) {
            // Unlike Compose, a state write made while any composition runs is dropped here and
            // schedules nothing.
            return;
        }
        for (p_2 c : new ArrayList<>(LIVE)) {
            c.schedule();
        }
    }

    private void schedule() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        MAIN.post(this::recompose);
    }

    /** Runs the root content again and brings the views up to date. */
    public void recompose() {
        pending = false;
        if (disposed || content == null) {
            return;
        }
        boolean outer = composing;
        composing = true;
        try {
            pass++;
            nodeStack.clear();
            nodeStack.add(rootNode);
            rootNode.beginChildren();
            enter(root, false);
            // The whole root content runs again on each pass, unlike Compose, which reruns only
            // the invalidated restart scopes.
            content.invoke(this, 1);
            leave();
        } finally {
            composing = outer;
        }
        rootNode.endChildren();
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (RememberObserver o : forget) {
            o.onForgotten();
        }
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        rootNode.sync(context);
    }

    /** Ends the composition: forgets every remembered value and cancels its effects. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        drop(root);
        for (RememberObserver o : toForget) {
            o.onForgotten();
        }
        toForget.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    // ---- groups ----

    private void enter(Group g, boolean fresh) {
        g.cursor = 0;
        g.lastRead = -1;
        g.seen.clear();
        g.keepKids = false;
        g.visitedPass = pass;
        if (fresh) {
            g.createdPass = pass;
        }
        current = g;
        publish();
    }

    private void publish() {
        Group g = current;
        boolean ins = g.createdPass == pass && g != root;
        O_3 = ins;
        inserting = ins;
        P = g.hash;
        compoundKeyHash = g.hash;
        compositeKeyHash = g.hash;
    }

    private Group start(int key) {
        Group parent = current;
        int occ = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occ & 0xffffffffL);
        Group g = parent.kids.get(id);
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, parent);
            g.hash = (Integer.rotateLeft(parent.hash, 3) ^ key) * 31 + occ;
            parent.kids.put(id, g);
        }
        enter(g, fresh);
        return g;
    }

    private void leave() {
        Group g = current;
        if (!g.keepKids) {
            Iterator<Map.Entry<Long, Group>> it = g.kids.entrySet().iterator();
            while (it.hasNext()) {
                Group kid = it.next().getValue();
                if (kid.visitedPass != pass) {
                    it.remove();
                    drop(kid);
                }
            }
            // slots this pass did not reach (a branch that left) start afresh when it comes back
            while (g.slots.size() > g.cursor) {
                Object old = g.slots.remove(g.slots.size() - 1);
                if (g.observed.remove(old) != null) {
                    toForget.add((RememberObserver) old);
                }
            }
        }
        if (g.parent != null) {
            current = g.parent;
            publish();
        }
    }

    private void drop(Group g) {
        for (Group kid : g.kids.values()) {
            drop(kid);
        }
        g.kids.clear();
        for (Object o : g.observed.keySet()) {
            toForget.add((RememberObserver) o);
        }
        g.observed.clear();
        if (g.node != null) {
            g.node.detached();
        }
    }

    @Override
    public boolean y() {
        // This never skips, unlike Compose, so every composable body runs in full on each pass
        // even when its arguments are unchanged.
        return false;
    }

    @Override
    public void L() {
        current.keepKids = true;
    }

    @Override
    public void Q(int key) {
        start(key);
    }

    @Override
    public void R(int key) {
        start(key);
    }

    @Override
    public void S(int key) {
        start(key);
    }

    @Override
    public r0_2 s() {
        leave();
        // The scope is fresh, and its update block is never stored or run, unlike Compose, which
        // keeps it to recompose just this group.
        return new r0_2();
    }

    @Override
    public void q(boolean isNode) {
        if (isNode) {
            nodeStack.remove(nodeStack.size() - 1).endChildren();
        }
        leave();
    }

    // ---- slots ----

    @Override
    public Object H() {
        Group g = current;
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : l_2.a;
        g.lastRead = g.cursor;
        g.cursor++;
        return v;
    }

    private void put(Object value, boolean observe) {
        Group g = current;
        int idx;
        if (g.lastRead >= 0) {
            idx = g.lastRead;
        } else {
            idx = g.cursor++;
        }
        g.lastRead = -1;
        while (g.slots.size() <= idx) {
            g.slots.add(l_2.a);
        }
        Object old = g.slots.set(idx, value);
        if (old == value) {
            return;
        }
        if (g.observed.remove(old) != null) {
            toForget.add((RememberObserver) old);
        }
        if (observe && value instanceof RememberObserver) {
            g.observed.put(value, Boolean.TRUE);
            toRemember.add((RememberObserver) value);
        }
    }

    @Override
    public void a0(Object value) {
        put(value, true);
    }

    @Override
    public boolean g(Object value) {
        Object prev = H();
        if (prev == l_2.a || !Objects.equals(prev, value)) {
            put(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean i(Object value) {
        Object prev = H();
        if (prev != value) {
            put(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean e(int value) {
        return g(value);
    }

    @Override
    public boolean h(boolean value) {
        return g(value);
    }

    @Override
    public boolean d(float value) {
        return g(value);
    }

    @Override
    public boolean f(long value) {
        return g(value);
    }

    @Override
    public boolean c(double value) {
        return g(value);
    }

    // ---- nodes ----

    @Override
    public void U() {
        start(NODE_KEY);
    }

    @Override
    public void m(Object factory) {
        x0.D_2 node = (x0.D_2) ((kotlin.jvm.functions.Function0) factory).invoke();
        current.node = node;
        push(node);
    }

    @Override
    public void d0() {
        if (current.node == null) {
            current.node = new x0.D_2();
        }
        push(current.node);
    }

    private void push(x0.D_2 node) {
        nodeStack.get(nodeStack.size() - 1).addChild(node);
        node.beginChildren();
        nodeStack.add(node);
    }

    /** The node of the innermost node group. */
    public x0.D_2 currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /**
     * Opens a node group whose node is made by {@code creator} the first time; ends with
     * {@code q(true)}. Used by the library composables that become one Android widget.
     */
    public x0.D_2 startNode(int key, java.util.function.Supplier<x0.D_2> creator) {
        start(key);
        U();
        if (current.node == null) {
            current.node = creator.get();
        }
        push(current.node);
        return current.node;
    }

    /** Closes what {@link #startNode(int, java.util.function.Supplier)} opened. */
    public void endNode() {
        q(true);
        leave();
    }

    // ---- locals ----

    @Override
    public n0_2 n() {
        // This always gives the empty map, unlike Compose, which gives the locals provided at this
        // point.
        return n0_2.EMPTY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T l(Object local) {
        // One flat map serves the whole composition, so a provided value is seen everywhere, not
        // only in the subtree that provided it as in Compose.
        if (provided.containsKey(local)) {
            return (T) provided.get(local);
        }
        if (local instanceof runtime.CompositionLocal) {
            return (T) ((runtime.CompositionLocal) local).defaultValue();
        }
        return null;
    }
}
