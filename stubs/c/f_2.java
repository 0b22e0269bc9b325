package c;

/**
 * Stand-in for androidx.activity's API 33 helper (c.f_2): {@code a.a(activity)} is the activity's
 * OnBackInvokedDispatcher.
 */
public class f_2 {
    public static final f_2 a = new f_2();

    public android.window.OnBackInvokedDispatcher a(android.app.Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
