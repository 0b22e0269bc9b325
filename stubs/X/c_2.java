package X;

/** Stand-in for the lambda group R8 merged for the shrink target size: new(kind, target). */
public class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
