package C3;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: the app's own
 * copy of it, {@link app.callable.FunctionBase}, with the bound receiver also as {@code e}.
 */
public abstract class i_2 extends app.callable.FunctionBase {
    public final Object e;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.e = receiver;
    }
}
