/*
 * Stand-in for DataStore's Android property delegate (androidx.datastore.preferences
 * .PreferenceDataStoreSingletonDelegate, in the Android-only artifact): one preferences DataStore
 * per delegate, made by the real PreferenceDataStoreFactory on the file
 * filesDir/datastore/<name>.preferences_pb, as on Android. A new files directory (a new
 * Robolectric test in the same class loader) gets a new DataStore on its own file.
 */
package androidx.datastore.preferences;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.Collections;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class PreferenceDataStoreSingletonDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final String name;
    private final CoroutineScope scope;
    private volatile DataStore<Preferences> instance;
    private volatile File file;

    public PreferenceDataStoreSingletonDelegate(String name, CoroutineScope scope) {
        this.name = name;
        this.scope = scope != null ? scope
                : CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        File wanted = new File(thisRef.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        DataStore<Preferences> store = instance;
        if (store == null || !wanted.equals(file)) {
            synchronized (this) {
                store = instance;
                if (store == null || !wanted.equals(file)) {
                    store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), this.scope,
                            () -> wanted);
                    instance = store;
                    file = wanted;
                }
            }
        }
        return store;
    }

    /** The same, for the Java delegates that pass the app's own property reference type. */
    public DataStore<Preferences> getValue(Context thisRef, I3.KProperty property) {
        return getValue(thisRef, (KProperty<?>) null);
    }
}
