/*
 * Stand-in for androidx.startup's InitializationProvider: the manifest's provider that, when the
 * process starts, runs the initializers its meta-data names (startup/AppInitializer.java).
 */
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import startup.AppInitializer;
import startup.StartupException;

public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        try {
            // A null context fails here with NullPointerException, unlike androidx.startup, which
            // throws StartupException; this stub also lacks its deferral when the application
            // context is null.
            ComponentName component = new ComponentName(getContext().getPackageName(), InitializationProvider.class.getName());
            AppInitializer.getInstance(getContext()).discoverAndInitialize(
                    getContext().getPackageManager().getProviderInfo(component, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new StartupException(e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
