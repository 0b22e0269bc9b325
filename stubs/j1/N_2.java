package j1;

/**
 * Stand-in for DataStore's Final state (androidx.datastore.core.Final) under its obfuscated name:
 * the state of a store that is closed.
 */
public class N_2 {
}
