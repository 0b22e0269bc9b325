package app.backhandler;

/** Stand-in for LocalOnBackPressedDispatcherOwner under an invented name (none is provided: the activity is found from the context). */
public class BackLocals {
    public static final N.X0_2 localOwner = new N.X0_2((kotlin.jvm.functions.Function0) () -> null);
}
