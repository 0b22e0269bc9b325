package androidx.activity.compose;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt under its real name: setContent makes
 * the activity's content a view that the renderer's composition ({@link N.p_2}) fills, provides
 * the activity as LocalContext, LocalLifecycleOwner and LocalViewModelStoreOwner, and ends the
 * composition when the activity is destroyed.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static N.p_2 setContent(c.l_2 activity, Object parent, kotlin.jvm.functions.Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        N.p_2 composition = new N.p_2(activity, root);
        composition.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composition.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, root);
        composition.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
        composition.setContent(content);
        return composition;
    }
}
