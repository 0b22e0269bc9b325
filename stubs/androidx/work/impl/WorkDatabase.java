/*
 * Stand-in for WorkManager's WorkDatabase (Room) over a plain SQLite database: u() is workSpecDao,
 * b() assertNotSuspendingTransaction, m(query, signal) query.
 */
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class WorkDatabase {
    public final SQLiteDatabase database;

    public WorkDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public T1.q_2 u() {
        return new T1.q_2(this);
    }

    public void b() {
    }

    public Cursor m(z1.p_2 query, Object cancellationSignal) {
        return database.rawQuery(query.sql, null);
    }
}
