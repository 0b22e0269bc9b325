/*
 * Runs once per launch as a coroutine body and calls the view model's refresh only when the
 * end-reached flag is true and the current search state allows loading more. create copies the
 * three captured values into a new instance for each continuation. invoke builds that instance and
 * runs its body straight away.
 */
package app.news;

import runtime.MutableState;

import coroutines.core.CoroutineScope;

import base.Unit;
import base.ExceptionLogger;

import coroutines.lambda.SuspendLambda;

import coroutines.context.Continuation;

public final class AutoLoadEffect extends SuspendLambda implements functions.ComposableFunction {

    public final AccountViewModel viewModel;
    public final N.W0_2 endReached;
    public final MutableState uiState;

    public AutoLoadEffect(AccountViewModel viewModel, N.W0_2 endReached, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.endReached = endReached;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AutoLoadEffect autoLoadEffect = (AutoLoadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        autoLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoLoadEffect(this.viewModel, this.endReached, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionLogger.throwOnFailure(obj);
        // All five conditions must hold, and uiState is read again for each one. For example, with
        // items present and hasMore true but isLoadingMore true, refresh is not called. A non-null
        // loadMoreError also blocks every call until the state clears it.
        if (((Boolean) this.endReached.getValue()).booleanValue() && !((SearchUiState) this.uiState.getValue()).items.isEmpty() && ((SearchUiState) this.uiState.getValue()).hasMore && !((SearchUiState) this.uiState.getValue()).isLoadingMore && ((SearchUiState) this.uiState.getValue()).loadMoreError == null) {
            this.viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
