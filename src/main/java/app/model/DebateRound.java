/*
 * Immutable pair of one pro line and one con line, tagged with its round number. It is used as an
 * element of a debate's round list, so its equality decides whether two round lists compare equal.
 */
package app.model;

/** One exchange of a debate — a pro line and a con line. */
public final class DebateRound {
    public final int round;
    public final String pro;
    public final String con;

    public DebateRound(int round, String pro, String con) {
        this.round = round;
        this.pro = pro;
        this.con = con;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DebateRound)) return false;
        DebateRound that = (DebateRound) o;
        // Objects.equals boxes the int, so the round number still compares by value.
        return java.util.Objects.equals(this.round, that.round)
                && java.util.Objects.equals(this.pro, that.pro)
                && java.util.Objects.equals(this.con, that.con);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(round);
        // pro and con are read directly, so neither may be null when the round is hashed.
        result = result * 31 + pro.hashCode();
        result = result * 31 + con.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DebateRound(" + "round=" + round + ", " + "pro=" + pro + ", " + "con=" + con + ")";
    }
}
