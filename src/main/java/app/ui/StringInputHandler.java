/*
 * Binds a TabLoaderViewModel to a one-string callback. Type 0 treats the string as the skills kind
 * to show and stores it in the view model's UiState before loading. Any other type hands the
 * string to loadPh.
 */
package app.ui;

import app.core.Unit;
import app.functions.Function1;
import app.state.MessageFlow;
import kotlin.jvm.internal.Intrinsics;

public final class StringInputHandler implements Function1, B3.c_2 {
    public final int type;
    public final TabLoaderViewModel viewModel;

    public StringInputHandler(TabLoaderViewModel tabLoaderViewModel, int i) {
        this.type = i;
        this.viewModel = tabLoaderViewModel;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        boolean k5;
        switch (this.type) {
            case 0:
                String str = (String) obj;
                TabLoaderViewModel tabLoaderViewModel = this.viewModel;
                MessageFlow messageFlow2 = (MessageFlow) tabLoaderViewModel.uiState;
                // Reload only when the kind changes or the current one is not loaded yet
                if (!Intrinsics.areEqual(((UiState) messageFlow2.getValue()).skillsKind, str) || !((UiState) messageFlow2.getValue()).skills.loaded) {
                    // The copy is retried until k returns true, so skillsKind is already set when
                    // loadSkills runs. Among its low nine bits, 495 leaves only bit 4 (16) clear,
                    // which matches str as the fifth argument.
                    do {
                        Object value = messageFlow2.getValue();
                        k5 = messageFlow2.k(value, UiState.copy((UiState) value, null, null, null, null, str, null, null, 0, false, 495));
                    } while (!k5);
                    tabLoaderViewModel.loadSkills(str);
                }
                return Unit.a;
            default:
                TabLoaderViewModel tabLoaderViewModel2 = this.viewModel;
                // A null argument fails here, before loadPh is reached.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                tabLoaderViewModel2.loadPh((String) obj);
                return Unit.a;
        }
    }

    /** The bottom name of its function type, which the screens cast it to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
