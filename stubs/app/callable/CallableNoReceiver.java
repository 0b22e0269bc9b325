package app.callable;

/** Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER beside the app's copies of Kotlin's reference classes. */
public class CallableNoReceiver {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
