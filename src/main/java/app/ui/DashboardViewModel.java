/*
 * Keeps the calculator screen's state in a MessageFlow seeded with a CalcUiState on the ESTIMATE
 * tab, and exposes that state read-only through an ObservableValue. Each setter replaces the whole
 * state with a copy that changes only its own fields. Construction launches the ModelPriceLoader
 * job at once. The RecentAdjustmentLoader job starts only when the CHANGES tab is chosen while its
 * data is neither loaded nor loading.
 */
package app.ui;

import app.collections.EmptyListHolder;
import app.coroutines.Job;
import app.coroutines.JobHandle;
import app.coroutines.Launcher;
import app.repository.DebateRepository;
import app.state.MessageFlow;
import app.state.ObservableValue;
import app.state.StateFlowFactory;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardViewModel extends androidx.lifecycle.a0_2 {

    public final DebateRepository repository;

    public final MessageFlow stateFlow;
    public JobHandle loadJob;
    public JobHandle observeJob;

    public final ObservableValue uiState;

    public DashboardViewModel(DebateRepository debateRepository) {
        Intrinsics.checkNotNullParameter(debateRepository, "repository");
        this.repository = debateRepository;
        MessageFlow messageFlowC = StateFlowFactory.c(new CalcUiState(CalcTab.ESTIMATE, null, true, null, 1.0d, 0.2d, 0.0d, true, EmptyListHolder.d, false, false, null));
        this.stateFlow = messageFlowC;
        this.uiState = new ObservableValue(messageFlowC);
        restartLoadJob();
    }

    /**
     * Any earlier load job is handed a(null) before the new launch in this view model's scope, so
     * the field always holds the latest launch. The constructor relies on this by calling it once
     * at start.
     */
    public final void restartLoadJob() {
        Job job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        this.loadJob = Launcher.v(androidx.lifecycle.U_2.i(this), null, null, new ModelPriceLoader(this, null), 3);
    }

    public final void restartObserveJob() {
        Job job = this.observeJob;
        if (job != null) {
            job.a(null);
        }
        this.observeJob = Launcher.v(androidx.lifecycle.U_2.i(this), null, null, new RecentAdjustmentLoader(this, null), 3);
    }

    public final void setEnabled(boolean z4) {
        Object value;
        MessageFlow messageFlow;
        // The loop reads the current value and repeats until k accepts the pair of that value and
        // its copy, so an update made in between is re-read instead of overwritten. The mask 3967
        // is 4095 with bit 7 (128) cleared, so only the eighth argument, z4, replaces a field.
        do {
            messageFlow = this.stateFlow;
            value = messageFlow.getValue();
        } while (!messageFlow.k(value, CalcUiState.copy$default((CalcUiState) value, null, null, false, null, 0.0d, 0.0d, 0.0d, z4, null, false, false, null, 3967)));
    }

    public final void setMode(CalcTab calcTab) {
        Object value;
        MessageFlow messageFlow;
        do {
            messageFlow = this.stateFlow;
            value = messageFlow.getValue();
        } while (!messageFlow.k(value, CalcUiState.copy$default((CalcUiState) value, calcTab, null, false, null, 0.0d, 0.0d, 0.0d, false, null, false, false, null, 4094)));
        // The state is read again after the swap. For example, choosing CHANGES while
        // changesLoaded and isLoadingChanges are both false restarts the observe job; either flag
        // being true, or any other tab, returns early.
        if (calcTab != CalcTab.CHANGES || ((CalcUiState) this.stateFlow.getValue()).changesLoaded || ((CalcUiState) this.stateFlow.getValue()).isLoadingChanges) {
            return;
        }
        restartObserveJob();
    }

    public final void setValues(double d5, double d6, double d7) {
        Object value;
        MessageFlow messageFlow;
        do {
            messageFlow = this.stateFlow;
            value = messageFlow.getValue();
        } while (!messageFlow.k(value, CalcUiState.copy$default((CalcUiState) value, null, null, false, null, d5, d6, d7, false, null, false, false, null, 3983)));
    }
}
