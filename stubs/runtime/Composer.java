package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented name: the top of the chain of
 * composer names ({@link N.p_2} at the bottom is the one implementation, so every composer the app
 * receives is an instance of every name). The core operations carry their obfuscated names; the
 * real-name spellings the app calls forward to them.
 */
public abstract class Composer {
    /** inserting: the current group was created in this pass. */
    public boolean O_3;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public abstract boolean y();
    public abstract void L();
    public abstract void q(boolean isNode);
    public abstract Object H();
    public abstract void a0(Object value);
    public abstract void Q(int key);
    public abstract void R(int key);
    public abstract void S(int key);
    public abstract N.r0_2 s();
    public abstract N.n0_2 n();
    public abstract void U();
    public abstract void m(Object factory);
    public abstract void d0();
    public abstract <T> T l(Object local);
    public abstract boolean g(Object value);
    public abstract boolean i(Object value);
    public abstract boolean e(int value);
    public abstract boolean h(boolean value);
    public abstract boolean d(float value);
    public abstract boolean f(long value);
    public abstract boolean c(double value);

    public boolean getSkipping() { return y(); }
    public boolean isSkipping() { return y(); }
    public boolean skipping() { return y(); }
    /**
     * Always false here; in Compose it is true when the defaults must be recalculated.
     */
    public boolean getDefaultsInvalid() { return false; }
    public void skipToGroupEnd() { L(); }
    public Object rememberedValue() { return H(); }
    public Object nextSlot() { return H(); }
    public void updateRememberedValue(Object value) { a0(value); }
    public void updateValue(Object value) { a0(value); }
    public void startGroup(int key) { Q(key); }
    public void startKeyedGroup(int key) { Q(key); }
    public void startReplaceGroup(int key) { Q(key); }
    public void startReplaceableGroup(int key) { R(key); }
    public void startRestartGroup(int key) { S(key); }
    public N.r0_2 endRestartGroup() { return s(); }
    /**
     * Both do nothing here, while Compose's startDefaults and endDefaults open and close a group
     * around default-argument code.
     */
    public void startDefaults() { }
    public void endDefaults() { }
    public void end(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public void endNode(boolean isNode) { q(isNode); }
    public void endReplaceable(boolean isNode) { q(isNode); }
    public void endReplaceableGroup(boolean isNode) { q(isNode); }
    public void startNode() { U(); }
    public void startReusableNode() { U(); }
    public void createNode(Object factory) { m(factory); }
    public void useNode() { d0(); }
    public <T> T consume(Object local) { return l(local); }
    public <T> T current(Object local) { return l(local); }
    public boolean changed(Object value) { return g(value); }
    public boolean changed(int value) { return e(value); }
    public boolean changed(boolean value) { return h(value); }
    public boolean changed(float value) { return d(value); }
    public boolean changed(long value) { return f(value); }
    public boolean changed(double value) { return c(value); }
    public boolean changedInt(int value) { return e(value); }
    public boolean changedInstance(Object value) { return i(value); }
    public N.n0_2 getCurrentCompositionLocalMap() { return n(); }
    public N.n0_2 currentCompositionLocalMap() { return n(); }
    public N.n0_2 currentLocalMap() { return n(); }
    public N.n0_2 currentLocals() { return n(); }
    public N.n0_2 currentCompositionContext() { return n(); }
    public N.n0_2 getCompositionContext() { return n(); }
    public N.n0_2 compositionContext() { return n(); }
    /**
     * Gives n() like the local-map getters above, whereas Compose's buildContext creates a new
     * CompositionContext.
     */
    public N.n0_2 buildContext() { return n(); }
}
