package app.backpress;

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner under an invented name. */
public interface BackDispatcherOwner {
    BackDispatcher getDispatcher();
}
