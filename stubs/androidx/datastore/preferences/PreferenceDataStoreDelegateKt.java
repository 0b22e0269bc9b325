/* Stand-in for DataStore's Android preferencesDataStore(name) delegate factory (androidx.datastore.preferences). */
package androidx.datastore.preferences;

public final class PreferenceDataStoreDelegateKt {
    private PreferenceDataStoreDelegateKt() {
    }

    /** The delegate behind {@code val Context.x by preferencesDataStore(name)}, with the default scope. */
    public static PreferenceDataStoreSingletonDelegate preferencesDataStore(String name) {
        return new PreferenceDataStoreSingletonDelegate(name, null);
    }
}
