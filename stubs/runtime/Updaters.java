package runtime;

/** Stand-in for the Compose runtime statics (Updater.set, updateChangedFlags, effects) under an invented name; see {@link N.d_2}. */
public class Updaters extends N.d_2 {
}
