package androidx.work.impl;

/** Stand-in for androidx.work.impl.WorkDatabase: u() the work spec DAO, b() assertNotSuspendingTransaction, m(query, signal) a query. No database is kept. */
public class WorkDatabase {
    public T1.q_2 u() {
        T1.q_2 dao = new T1.q_2();
        dao.a = this;
        return dao;
    }

    public void b() {
    }

    public android.database.Cursor m(z1.p_2 query, Object cancellationSignal) {
        return new android.database.MatrixCursor(new String[] {"count"});
    }
}
