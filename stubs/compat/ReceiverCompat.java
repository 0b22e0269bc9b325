package compat;

/**
 * Stand-in for the helper class R8 gathered library pieces into (compat.ReceiverCompat):
 * ContextCompat.checkSelfPermission, rememberSaveable, the Java class of a KClass, the back arrow
 * icon. The app's predictions screen joins it as app.compat.ReceiverCompat.
 */
public class ReceiverCompat {
    protected ReceiverCompat() {
    }

    /** ContextCompat.checkSelfPermission. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** rememberSaveable(inputs, saver, init): {@link a.a_2#I}. */
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer,
            int changed, int mask) {
        return a.a_2.I(inputs, saver, init, composer, changed, mask);
    }

    /** The Java class of a class reference. */
    public static Class toJavaClass(runtime.ClassRef classRef) {
        return ((app.callable.ClassReference) classRef).jClass;
    }

    public static app.vectoricons.VectorIcon backIcon() {
        return a.a_2.w();
    }
}
