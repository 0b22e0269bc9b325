package app.support;

/** Stand-in for Room's FrameworkSQLiteOpenHelper.DBRefHolder: the wrapper of the open database. */
public final class DatabaseRefHolder {
    public DatabaseWrapper wrapper;
}
