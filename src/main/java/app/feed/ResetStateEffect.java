/*
 * Coroutine body that sets `visible` to false unless `state` currently holds a
 * NeedsInstallPermission. A null state also fails the instanceof test, so it clears `visible` too.
 * `k` runs a fresh copy built by `n` with the unit value.
 */
package app.feed;

import N.c0_2;

import app.data.update.NeedsInstallPermission;
import app.data.update.UpdateBannerV1;

public final class ResetStateEffect extends u3.i_2 implements B3.e_2 {
    public final c0_2 state;
    public final c0_2 visible;

    public ResetStateEffect(c0_2 state, c0_2 visible, s3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        ResetStateEffect effect = (ResetStateEffect) n((N3.v_2) scope, (s3.d_2) completion);
        o3.A_2 unit = o3.A_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final s3.d_2 n(Object scope, s3.d_2 completion) {
        return new ResetStateEffect(state, visible, completion);
    }

    @Override
    public final Object p(Object result) {
        o3.a_2.e(result);
        if (!((UpdateBannerV1) state.getValue() instanceof NeedsInstallPermission)) {
            Boolean falseValue = Boolean.FALSE;
            visible.setValue(falseValue);
        }
        return o3.A_2.a;
    }
}
