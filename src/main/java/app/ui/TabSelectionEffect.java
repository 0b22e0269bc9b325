/*
 * Coroutine body that loads the selected tab on demand. It reads the tab key from its MutableState
 * and the view model's UiState, then calls refreshTab for that key only when the key is one of the
 * six handled and that tab is neither loaded nor loading. invoke builds a fresh copy through
 * create and runs its body at once; the body never suspends, so each run reads the state values
 * current at that moment.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import continuation.SuspendLambda;
import core.ExceptionLogger;
import core.Unit;
import coroutines.Continuation;
import functions.ComposableFunction;
import java.util.List;
import runtime.MutableState;
import scope.CoroutineScope;

public final class TabSelectionEffect extends SuspendLambda implements ComposableFunction, B3.e_2 {
    public final TabLoaderViewModel viewModel;
    public final MutableState tabKey;

    public TabSelectionEffect(TabLoaderViewModel viewModel, MutableState tabKey, Continuation continuation_) {
        // The 2 matches the two arguments that invoke receives, the scope and the continuation.
        super(2, continuation_);
        this.viewModel = viewModel;
        this.tabKey = tabKey;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call runs a new instance made by create, not this one, so instances are not reused
        // between runs; the result of invokeSuspend is discarded and Unit is returned.
        TabSelectionEffect result = (TabSelectionEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TabSelectionEffect(this.viewModel, this.tabKey, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checks the incoming result before any state is read.
        ExceptionLogger.throwOnFailure(result);
        List tabs = HomeSections.sectionTabs;
        String selectedTab = (String) this.tabKey.getValue();
        TabLoaderViewModel viewModel = this.viewModel;
        // A null tab key throws here, before the switch is reached.
        Intrinsics.checkNotNullParameter(selectedTab, "tabKey");
        UiState state = (UiState) viewModel.uiState.getValue();
        // Load the selected tab only if it is neither loaded nor loading yet
        switch (selectedTab) {
            case "skills": {
                TabLoadState loadState = state.skills;
                // For example, state.skills with loaded false and isLoading true makes no call,
                // since a load is already running; with both false, refreshTab("skills") is
                // called.
                if (!loadState.loaded && !loadState.isLoading) {
                    viewModel.refreshTab(selectedTab);
                }
                break;
            }
            case "research": {
                TabLoadState loadState2 = state.research;
                if (!loadState2.loaded && !loadState2.isLoading) {
                    viewModel.refreshTab(selectedTab);
                }
                break;
            }
            case "ph": {
                TabLoadState loadState3 = state.ph;
                if (!loadState3.loaded && !loadState3.isLoading) {
                    viewModel.refreshTab(selectedTab);
                }
                break;
            }
            case "oss": {
                TabLoadState loadState4 = state.oss;
                if (!loadState4.loaded && !loadState4.isLoading) {
                    viewModel.refreshTab(selectedTab);
                }
                break;
            }
            case "tools": {
                TabLoadState loadState5 = state.tools;
                if (!loadState5.loaded && !loadState5.isLoading) {
                    viewModel.refreshTab(selectedTab);
                }
                break;
            }
            case "markets": {
                TabLoadState loadState6 = state.markets;
                if (!loadState6.loaded && !loadState6.isLoading) {
                    viewModel.refreshTab(selectedTab);
                }
                break;
            }
            // Any other key triggers no load and leaves the state untouched.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The bottom name of its function type, which the screens cast it to. */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
