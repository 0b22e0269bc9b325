package c;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for androidx.activity.ComponentActivity: a real Activity that is a LifecycleOwner
 * (moved through the lifecycle by its own callbacks) and a ViewModelStoreOwner (the store is
 * cleared when the activity is finally destroyed). {@code k} is its ActivityResultRegistry, fed by
 * onActivityResult and onRequestPermissionsResult; the back key pops the NavHost shown here first.
 */
public class l_2 extends android.app.Activity implements androidx.lifecycle.w_2, androidx.lifecycle.g0_2, androidx.lifecycle.j_2, f.e_2, app.backpress.BackDispatcherOwner {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final ViewModelStore store = new androidx.lifecycle.f0_2();
    public final j_2 k = new j_2(this);
    /** The NavController of the NavHost shown in this activity: the back key pops it first. */
    public w1.C_2 navController;
    private final app.backpress.BackDispatcher backDispatcher = new app.backpress.BackDispatcher();

    @Override
    public app.backpress.BackDispatcher getDispatcher() {
        return backDispatcher;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.handle() && (navController == null || !navController.l())) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!k.onResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!k.onPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }
}
