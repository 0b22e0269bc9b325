/*
 * Wraps a QuizViewModel as a no-argument callback. Calling it, either directly or through b(),
 * reloads the quiz data and returns Unit.
 */
package app.almanac;

import app.callable.Function0;
import app.core.Unit;

/**
 * 两个分支都会重新加载测验数据。
 */
public final class ActionRunnable implements Function0, B3.a_2 {
    public final QuizViewModel viewModel;
    public final int kind;
    public ActionRunnable(QuizViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * b() serves the second interface by delegating to invoke, so both entry points behave the
     * same.
     */
    public final Object b() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.load();
                return Unit.INSTANCE;
            default:
                this.viewModel.load();
                return Unit.INSTANCE;
        }
    }
}
