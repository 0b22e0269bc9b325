package x0;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, d = SetModifier,
 * e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash. The invented
 * holders are empty subclasses, so every spelling lives here.
 */
public class j_2 {
    static final class Setter implements h_2 {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object k(Object node, Object value) {
            D_2 n = (D_2) node;
            // Setters 2 and 3 (composition locals, key hash) leave the node unchanged, whereas
            // Compose's setters store the value.
            if (what == 0) {
                n.modifier = value;
            } else if (what == 1) {
                n.policy = value;
            }
            return o3.A_2.a;
        }
    }

    public static final i_2 b = D_2::new;
    public static final h_2 d = new Setter(0);
    public static final h_2 e = new Setter(2);
    public static final h_2 f = new Setter(1);
    public static final h_2 g = new Setter(3);

    public static final i_2 constructor = b;
    public static final i_2 Constructor = b;
    public static final i_2 CONSTRUCTOR = b;
    public static final i_2 factory = b;
    public static final h_2 setModifier = d;
    public static final h_2 SetModifier = d;
    public static final h_2 SET_MODIFIER = d;
    public static final h_2 setMeasurePolicy = f;
    public static final h_2 SetMeasurePolicy = f;
    public static final h_2 SET_MEASURE_POLICY = f;
    public static final h_2 SetResolvedCompositionLocals = e;
    public static final h_2 setCompositionContext = e;
    public static final h_2 setCompositionLocalMap = e;
    public static final h_2 setLocalMap = e;
    public static final h_2 setLocals = e;
    public static final h_2 SET_COMPOSITION_CONTEXT = e;
    public static final h_2 SET_LOCALS = e;
    public static final h_2 SET_LOCAL_MAP = e;
    public static final h_2 SET_COMPOSITION_LOCAL_MAP = e;
    public static final h_2 SetCompositionLocalMap = e;
    public static final h_2 setCompositeKeyHash = g;
    public static final h_2 SetCompositeKeyHash = g;
    public static final h_2 SET_COMPOUND_KEY_HASH = g;
    public static final h_2 SET_KEY_HASH = g;
    public static final h_2 SET_COMPOSITE_KEY_HASH = g;
    public static final h_2 setKeyHash = g;
    public static final h_2 updateBlock = g;
    public static final h_2 updateNode = g;
}
