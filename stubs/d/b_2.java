package d;

/** Stand-in for the key factory of rememberLauncherForActivityResult: {@code f} makes a fresh UUID key. */
public class b_2 {
    public static final kotlin.jvm.functions.Function0 f = () -> java.util.UUID.randomUUID().toString();
}
