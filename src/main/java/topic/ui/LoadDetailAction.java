/*
 * Callback that, when invoked through b, asks TopicDetailViewModel to reload its detail and
 * returns A_2.a.
 */
package topic.ui;

import B3.a_2;

import o3.A_2;

public final class LoadDetailAction implements a_2 {
    public final int variant;
    public final TopicDetailViewModel viewModel;

    public LoadDetailAction(TopicDetailViewModel topicDetailViewModel, int variant) {
        this.variant = variant;
        this.viewModel = topicDetailViewModel;
    }

    @Override
    public final Object b() {
        // Both branches call loadDetail, so the value of variant does not change what happens.
        switch (this.variant) {
            case 0:
                this.viewModel.loadDetail();
                return A_2.a;
            default:
                this.viewModel.loadDetail();
                return A_2.a;
        }
    }
}
