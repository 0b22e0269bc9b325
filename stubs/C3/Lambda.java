package C3;

/** Stand-in for kotlin.jvm.internal.Lambda under an invented name; see {@link l_2}. */
public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
