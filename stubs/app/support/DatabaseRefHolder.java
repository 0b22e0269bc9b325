/* Stand-in for the holder of the current framework SQLite wrapper (androidx.sqlite's DBRefHolder) under an invented name. */
package app.support;

public final class DatabaseRefHolder {
    public DatabaseWrapper wrapper;
}
