package C3;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the app's own copy of it,
 * {@link app.callable.LambdaBase}, carries the arity; subclasses implement a FunctionN.
 */
public abstract class l_2 extends app.callable.LambdaBase {
    public l_2(int arity) {
        super(arity);
    }
}
