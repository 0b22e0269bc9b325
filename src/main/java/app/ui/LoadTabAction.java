/*
 * Binds a TabLoaderViewModel to a no-argument callback whose type picks the action. Types 0 to 3,
 * type 5 and any other value call refreshTab with a fixed tab key; type 4 calls loadMarkets(false)
 * instead. Both invoke and b run the same switch.
 */
package app.ui;

import app.core.Unit;
import app.functions.Function0;

public final class LoadTabAction implements Function0, B3.a_2 {
    public final int type;
    public final TabLoaderViewModel viewModel;

    public LoadTabAction(TabLoaderViewModel tabLoaderViewModel, int i) {
        this.type = i;
        this.viewModel = tabLoaderViewModel;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.viewModel.refreshTab("ph");
                return Unit.a;
            case 1:
                this.viewModel.refreshTab("skills");
                return Unit.a;
            case 2:
                this.viewModel.refreshTab("research");
                return Unit.a;
            case 3:
                this.viewModel.refreshTab("markets");
                return Unit.a;
            case 4:
                // Case 3 refreshes the markets tab by its key, while this case passes false
                // straight to loadMarkets.
                this.viewModel.loadMarkets(false);
                return Unit.a;
            case 5:
                this.viewModel.refreshTab("oss");
                return Unit.a;
            default:
                this.viewModel.refreshTab("tools");
                return Unit.a;
        }
    }

    /** The bottom name of its function type, which the screens cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }
}
