package app.compose;

/** Stand-in for the app's merged group of bound function references under an invented name; see {@link B.N0_2}. */
public class SetterReference extends B.N0_2 {
    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }
}
