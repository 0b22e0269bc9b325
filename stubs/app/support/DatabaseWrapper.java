/* Stand-in for the framework SQLite wrapper (androidx.sqlite's FrameworkSQLiteDatabase) under an invented name. */
package app.support;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseWrapper {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }
}
