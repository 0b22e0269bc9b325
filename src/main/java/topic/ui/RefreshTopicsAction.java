/*
 * Callback that, when invoked through b, asks TopicsViewModel to run its search again and returns
 * A_2.a.
 */
package topic.ui;

import B3.a_2;

import o3.A_2;

public final class RefreshTopicsAction implements a_2 {
    public final int variant;
    public final TopicsViewModel viewModel;

    public RefreshTopicsAction(TopicsViewModel topicsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = topicsViewModel;
    }

    @Override
    public final Object b() {
        // Both branches call search, so the value of variant does not change what happens.
        switch (this.variant) {
            case 0:
                this.viewModel.search();
                return A_2.a;
            default:
                this.viewModel.search();
                return A_2.a;
        }
    }
}
