package app.composeviewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.compose viewModel() under an invented name; see {@link l2.a_2}. */
public class AndroidViewModelInternal extends l2.a_2 {
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, Object owner, String key, Object factory, Object extras,
            runtime.Composer composer) {
        return z(modelClass, owner, key, factory, extras, composer);
    }

}
