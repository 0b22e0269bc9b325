package androidx.lifecycle;

/**
 * Stand-in for the lifecycle statics R8 merged here: i(viewModel) is viewModelScope (the real
 * one, cancelled when the view model is cleared), g(view) the ViewModelStoreOwner of a view's
 * activity.
 */
public class U_2 {
    public static v1.a_2 i(Object viewModel) {
        return new v1.a_2(ViewModelKt.getViewModelScope((ViewModel) viewModel).getCoroutineContext());
    }

    public static g0_2 g(Object view) {
        android.content.Context context = view instanceof android.view.View ? ((android.view.View) view).getContext() : null;
        while (context instanceof android.content.ContextWrapper && !(context instanceof g0_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof g0_2 ? (g0_2) context : null;
    }
}
