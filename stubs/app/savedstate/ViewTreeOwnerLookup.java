package app.savedstate;

/** Stand-in for the ViewTree owner lookup (findViewTreeSavedStateRegistryOwner) under an invented name: nextParent (a view's parent view) and ownerFromTag (none is set on views). */
public class ViewTreeOwnerLookup {
    public static final kotlin.jvm.functions.Function1<Object, Object> nextParent =
            v -> ((android.view.View) v).getParent() instanceof android.view.View ? ((android.view.View) v).getParent() : null;
    public static final kotlin.jvm.functions.Function1<Object, Object> ownerFromTag = v -> null;
}
