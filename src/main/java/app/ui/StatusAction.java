package app.ui;

/** Reloads the service status (the status bar's refresh and the status body's retry). */
public final class StatusAction implements B3.a_2 {
    public final TabLoadViewModel viewModel;
    public final int kind;

    public StatusAction(TabLoadViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.reload();
        return o3.A_2.a;
    }
}
