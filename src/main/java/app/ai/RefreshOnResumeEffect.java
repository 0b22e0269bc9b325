/*
 * Reloads the SettingsViewModel when refreshState.g() returns 2 and does nothing otherwise. k
 * builds a new instance through n with the given continuation, then runs p on that copy with the
 * unit value.
 */
package app.ai;

import N.g0_2;

// 状态值为 2 时让设置页视图模型重新加载。
public final class RefreshOnResumeEffect extends u3.i_2 implements B3.e_2 {
    public final SettingsViewModel viewModel;
    public final g0_2 refreshState;

    public RefreshOnResumeEffect(SettingsViewModel viewModel, g0_2 refreshState, s3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refreshState = refreshState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        RefreshOnResumeEffect effect = (RefreshOnResumeEffect) n((N3.v_2) obj, (s3.d_2) obj2);
        o3.A_2 unit = o3.A_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final s3.d_2 n(Object obj, s3.d_2 continuation) {
        return new RefreshOnResumeEffect(viewModel, refreshState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        o3.a_2.e(obj);
        // Any other value, such as 0 or 1, leaves the view model untouched.
        if (refreshState.g() == 2) {
            viewModel.reload();
        }
        return o3.A_2.a;
    }
}
