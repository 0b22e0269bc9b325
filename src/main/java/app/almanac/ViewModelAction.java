/*
 * A no-argument callback that triggers a refresh on its view model and returns o3.A_2.a.
 */
package app.almanac;

public final class ViewModelAction implements B3.a_2 {
    public final int kind;
    public final PredictionsViewModel viewModel;

    public ViewModelAction(PredictionsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Both branches call refresh, so kind does not change what this action does.
        switch (kind) {
        case 0:
            this.viewModel.refresh();
            break;
        default:
            this.viewModel.refresh();
            break;
        }
        return o3.A_2.a;
    }
}
