package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name:
 * b = LocalContext, f = LocalView, getLocalLifecycleOwner() = LocalLifecycleOwner. The host
 * provides their values.
 */
public class AndroidCompositionLocals_androidKt {
    private static kotlin.jvm.functions.Function0 missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    public static final N.X0_2 b = new N.X0_2(missing("LocalContext"));
    public static final N.X0_2 f = new N.X0_2(missing("LocalView"));
    private static final N.X0_2 lifecycleOwner = new N.X0_2(missing("LocalLifecycleOwner"));

    public static N.X0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
