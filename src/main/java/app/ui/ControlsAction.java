/*
 * Turns one stored integer into a single dashboard view-model call, so one class can serve many
 * no-argument click handlers. b() switches on kind, calls owner and returns o3.A_2.a; kind and
 * owner are fixed at construction.
 */
package app.ui;

public final class ControlsAction implements B3.a_2 {

    // selects which view-model call b() makes
    public final int kind;

    public final DashboardViewModel owner;

    public ControlsAction(DashboardViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        // Kinds 1 to 3 pass fixed value triples, 4 and 5 toggle enabled, 7 and 8 pick a tab; any
        // other value, negatives included, reaches default.
        switch (kind) {
            case 0:
                owner.restartLoadJob();
                return o3.A_2.a;

            case 1:
                owner.setValues(1.0, 0.2, 0.0);
                return o3.A_2.a;

            case 2:
                owner.setValues(10.0, 2.0, 0.3);
                return o3.A_2.a;

            case 3:
                owner.setValues(50.0, 10.0, 0.5);
                return o3.A_2.a;

            case 4:
                owner.setEnabled(true);
                return o3.A_2.a;

            case 5:
                owner.setEnabled(false);
                return o3.A_2.a;

            case 6: {
                // The tab is read at call time: ordinal 0 restarts the load job, ordinal 1 the
                // observe job, and any other ordinal throws G1.c_2 instead of returning.
                int i = ((CalcUiState) owner.stateFlow.getValue()).activeTab.ordinal();
                if (i != 0) {
                    if (i != 1) {
                        throw new G1.c_2();
                    }
                    owner.restartObserveJob();
                    return o3.A_2.a;
                }
                owner.restartLoadJob();
                return o3.A_2.a;
            }

            case 7: {
                CalcTab tab = CalcTab.ESTIMATE;
                owner.setMode(tab);
                return o3.A_2.a;
            }

            case 8: {
                CalcTab tab = CalcTab.CHANGES;
                owner.setMode(tab);
                return o3.A_2.a;
            }

            default:
                owner.restartObserveJob();
                return o3.A_2.a;
        }
    }
}
