package z1;

/** Stand-in for androidx.room.RoomSQLiteQuery (z1.p_2): f(sql, argCount) acquire, i() release. */
public class p_2 {
    public final String a;

    p_2(String sql) {
        this.a = sql;
    }

    public static p_2 f(String sql, int argumentCount) {
        return new p_2(sql);
    }

    public void i() {
    }
}
