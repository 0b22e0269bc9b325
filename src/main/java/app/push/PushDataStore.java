/*
 * Gives access to the push preferences DataStore for a Context through one shared
 * PreferenceDataStoreSingletonDelegate, which is built once in the static initializer along with
 * its property reference.
 */
package app.push;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import kotlin.reflect.KProperty;

abstract public class PushDataStore {
    public static final KProperty[] delegatedProperties;
    public static final PreferenceDataStoreSingletonDelegate pushDataStore;

    static {
        C3.p_2 propertyReference = new C3.p_2(PushDataStore.class, "pushDataStore", "getPushDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        C3.w_2.a.getClass();
        delegatedProperties = new KProperty[]{propertyReference};
        pushDataStore = l2.a_2.v("dailynews_push");
    }

    public static final DataStore getPushDataStore(Context context) {
        // The delegate's getValue needs a property reference, so the one built in the static block
        // is passed on every call.
        KProperty property = delegatedProperties[0];
        return pushDataStore.getValue(context, property);
    }
}
