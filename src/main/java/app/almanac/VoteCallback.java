/*
 * Reloads the debates: b() calls target.loadDebates() and returns the unit value for every kind,
 * because both branches run the same code.
 */
package app.almanac;

public final class VoteCallback implements B3.a_2 {
    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
        target.loadDebates();
        return o3.A_2.a;
            }
            default: {
        target.loadDebates();
        return o3.A_2.a;
            }
        }
    }

    public final int kind;

    public final DebatesViewModel target;

    public VoteCallback(DebatesViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
