package app.ui;

/** The initial value of a remembered state: a new mutable state holding {@code value} (kind 1, the category screen's selected tab key). */
public final class KeyLambda implements B3.a_2 {
    public final int kind;
    public final Object value;

    public KeyLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        return N.d_2.N(value, null);
    }
}
