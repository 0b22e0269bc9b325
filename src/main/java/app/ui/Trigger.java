/*
 * Callback that, when b() is invoked, asks the held LeaderboardViewModel to reload and returns
 * o3.A_2.a.
 */
package app.ui;

public final class Trigger implements B3.a_2 {
    public final int kind;
    public final LeaderboardViewModel target;

    public Trigger(LeaderboardViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        LeaderboardViewModel vm = this.target;
        vm.reload();
        return o3.A_2.a;
    }
}
