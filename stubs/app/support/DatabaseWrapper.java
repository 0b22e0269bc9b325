package app.support;

/** Stand-in for Room's FrameworkSQLiteDatabase: wraps one platform SQLiteDatabase. */
public final class DatabaseWrapper {
    public final android.database.sqlite.SQLiteDatabase database;

    public DatabaseWrapper(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }
}
