/* Stand-in for Room's RoomSQLiteQuery under its obfuscated name: f(sql, argCount) acquires, i() releases. */
package z1;

public class p_2 {
    public final String sql;

    private p_2(String sql) {
        this.sql = sql;
    }

    public static p_2 f(String sql, int argCount) {
        return new p_2(sql);
    }

    public void i() {
    }
}
