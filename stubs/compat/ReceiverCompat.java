package compat;

/**
 * Stand-in for a merged holder of library statics under an invented name (compat.ReceiverCompat): toJavaClass =
 * kotlin.jvm.JvmClassMappingKt.getJavaClass of a runtime.ClassRef (the class reference stand-in's Java class);
 * checkSelfPermission = androidx.core's ContextCompat.checkSelfPermission.
 */
public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static Class toJavaClass(runtime.ClassRef kclass) {
        return ((app.callable.ClassReference) kclass).jClass;
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
