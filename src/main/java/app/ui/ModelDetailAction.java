package app.ui;

/** Loads a model's detail again (the retry of the model page), cancelling a load in flight. */
public final class ModelDetailAction implements B3.a_2 {
    public final int kind;
    public final ModelListViewModel viewModel;

    public ModelDetailAction(int kind, ModelListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        N3.h0_2 job = viewModel.loadJob;
        if (job != null) {
            job.a(null);
        }
        viewModel.loadJob = N3.x_2.v(androidx.lifecycle.U_2.i(viewModel), null, null, new LoadModelDetailContinuation(viewModel, null), 3);
        return o3.A_2.a;
    }
}
