package m1;

/** Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name: new(name, migrations, scope). */
public class b_2 extends androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate {
    public b_2(String name, Object produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        super(name, scope);
    }
}
