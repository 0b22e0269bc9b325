/*
 * Turns a slider's Float into a clamped double and stores it in one of three numeric fields of the
 * dashboard's CalcUiState, chosen by kind. Kind 0 clamps to 0.1 through 100, kind 1 to 0.05
 * through 50, and any other kind to 0 through 0.95. Each update builds a copy of the current state
 * with only that field supplied.
 */
package app.ui;

import app.shared.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderFilterUpdater implements B3.c_2 {

    public final DashboardViewModel state;
    public final int kind;

    public SliderFilterUpdater(DashboardViewModel viewModel, int i) {
        this.kind = i;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each kind clamps the slider value and writes it into a different field of the state,
        // retrying until the compare-and-set succeeds.
        switch (this.kind) {
            case 0:
                // The Float is widened to double before clamping, so 0.3f becomes about
                // 0.30000001; out-of-range values snap to a bound, e.g. 0.0 becomes 0.1.
                double f = ((Float) obj).floatValue();
                DashboardViewModel viewModel = this.state;
                Q3.f0_2 messageFlow;
                Object m;
                // Reading the value inside the loop makes each retry start from the newest state,
                // so a concurrent change to another field is kept.
                do {
                    messageFlow = viewModel.stateFlow;
                    m = messageFlow.getValue();
                } while (!messageFlow.k(m, CalcUiState.copy$default((CalcUiState) m, null, null, false, null, AppHelpers.coerceInDouble(f, 0.1, 100.0), 0.0, 0.0, false, null, false, false, null, 4079)));
                break;
            case 1:
                // Same steps for the second field, e.g. a slider value of 80 is stored as 50.
                double f2 = ((Float) obj).floatValue();
                DashboardViewModel viewModel2 = this.state;
                Q3.f0_2 messageFlow2;
                Object m2;
                do {
                    messageFlow2 = viewModel2.stateFlow;
                    m2 = messageFlow2.getValue();
                } while (!messageFlow2.k(m2, CalcUiState.copy$default((CalcUiState) m2, null, null, false, null, 0.0, AppHelpers.coerceInDouble(f2, 0.05, 50.0), 0.0, false, null, false, false, null, 4063)));
                break;
            default:
                // The upper bound stays below 1, so a slider at 1.0 stores 0.95.
                double f3 = ((Float) obj).floatValue();
                DashboardViewModel viewModel3 = this.state;
                Q3.f0_2 messageFlow3;
                Object m3;
                do {
                    messageFlow3 = viewModel3.stateFlow;
                    m3 = messageFlow3.getValue();
                } while (!messageFlow3.k(m3, CalcUiState.copy$default((CalcUiState) m3, null, null, false, null, 0.0, 0.0, AppHelpers.coerceInDouble(f3, 0.0, 0.95), false, null, false, false, null, 4031)));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The bottom name of its function type, which the screens cast it to. */
    @Override
    public final Object m(Object p1) {
        // Forwards to invoke, so calls through either method clamp and store the same way.
        return invoke(p1);
    }
}
