/*
 * Runs as a suspend block that checks a boolean state and the feed state, then asks the view model
 * for the next page at most once. invoke builds a fresh copy through create, carrying over the
 * three captured references, and runs invokeSuspend on it with the unit value. invokeSuspend never
 * suspends: it rereads the state delegate for each condition and returns unit.
 */
package app.dispatch;

import core.ExceptionLogger;
import core.VoidResult;
import coroutines.base.SuspendBlock;
import coroutines.context.ContinuationRef;
import coroutines.scope.LaunchScope;
import functions.ComposableFunction;
import runtime.MutableStateValue;
import runtime.StateValue;

public final class AutoRefreshCoroutine extends SuspendBlock implements ComposableFunction {
    public final FeedViewModel $viewModel;
    public final StateValue $dismissVisible;
    public final MutableStateValue $qsAnchor$delegate;

    public AutoRefreshCoroutine(FeedViewModel $viewModel, StateValue $dismissVisible, MutableStateValue $qsAnchor$delegate, ContinuationRef $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
        this.$dismissVisible = $dismissVisible;
        this.$qsAnchor$delegate = $qsAnchor$delegate;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object scope, Object completion) {
        // A new instance is made per call so each run has its own completion; the scope argument
        // is cast but not kept.
        AutoRefreshCoroutine coroutine = (AutoRefreshCoroutine) create((LaunchScope) scope, (ContinuationRef) completion);
        VoidResult unit = VoidResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.base.SuspendBlock
    public final ContinuationRef create(Object value, ContinuationRef completion) {
        // The value argument is ignored; only the captured fields and the new completion carry
        // over.
        return new AutoRefreshCoroutine(this.$viewModel, this.$dismissVisible, this.$qsAnchor$delegate, completion);
    }

    @Override // coroutines.base.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any state is read.
        ExceptionLogger.throwOnFailure(obj);
        // Load the next page only when items exist, more are available and no load is running or failed.
        if (((Boolean) this.$dismissVisible.getValue()).booleanValue() && !((FeedUiState) this.$qsAnchor$delegate.getValue()).items.isEmpty() && ((FeedUiState) this.$qsAnchor$delegate.getValue()).hasMore && !((FeedUiState) this.$qsAnchor$delegate.getValue()).isLoadingMore && ((FeedUiState) this.$qsAnchor$delegate.getValue()).loadMoreError == null) {
            // Besides the feed checks, $dismissVisible must hold true, and each feed check reads
            // the delegate again rather than reusing one FeedUiState.
            this.$viewModel.loadMore();
        }
        return VoidResult.INSTANCE;
    }
}
