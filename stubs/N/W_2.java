package N;

/**
 * Stand-in for the class R8 merged from Composer.Empty's type and the structural-equality
 * SnapshotMutationPolicy: {@code i} is structuralEqualityPolicy(); the Empty instance is
 * {@link N.l_2#a}.
 */
public final class W_2 extends app.runtime.ComposerSlots {
    public static final W_2 i = new W_2("StructuralEqualityPolicy");

    private final String name;

    public W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
