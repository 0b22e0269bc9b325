package extras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name; see {@link androidx.lifecycle.p_2}. */
public interface CreationArgs {
}
