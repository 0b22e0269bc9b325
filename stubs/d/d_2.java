package d;

/** Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: {@code a} (none is provided, so the activity is found from the context). */
public class d_2 {
    public static final N.z_2 a = new N.z_2((kotlin.jvm.functions.Function0) () -> null);
}
