/*
 * No-argument callback that hides the given input controller, when there is one, and then passes
 * the stored query to the view model's search.
 */
package app.news;

import graphics.InputController;
import graphics.VectorPathFactory;

import base.Unit;

public final class DeferredAction implements functions.Function0 {

    public final int variant;
    public final InputController controller;
    public final AccountViewModel viewModel;
    public final String query;

    /**
     * Any variant other than 0 takes the default branch, and both branches run the same two steps
     * in the same order.
     */
    public DeferredAction(InputController controller, AccountViewModel accountViewModel, String str, int i) {
        this.variant = i;
        this.controller = controller;
        this.viewModel = accountViewModel;
        this.query = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                InputController inputController = this.controller;
                // A null controller only skips the hide; the search still runs. The controller is
                // cast to VectorPathFactory to reach hide, so any other implementation fails here.
                if (inputController != null) {
                    ((VectorPathFactory) inputController).hide();
                }
                this.viewModel.search(this.query);
                return unit;
            default:
                InputController otherController = this.controller;
                if (otherController != null) {
                    ((VectorPathFactory) otherController).hide();
                }
                this.viewModel.search(this.query);
                return unit;
        }
    }
}
