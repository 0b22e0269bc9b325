/*
 * Holds one step of a flow collection, chosen by kind, and runs it in f with the collected value
 * and its continuation. Kind 0 resets the feed state and refreshes a FeedViewModel, the default
 * kind does the same for a DailyReportViewModel, and kinds 1 to 5 act on their own target types.
 * Both resets read the state, build a copy and repeat until k accepts the old and new pair.
 */
package app.dispatch;

import Q3.f0_2;
import android.os.Build;
import android.view.View;
import dailyreport.ui.DailyReportUiState;
import dailyreport.ui.DailyReportViewModel;
import j1.M_2;
import j1.N_2;
import o3.A_2;
import graphics.q0_2;

public final class FeedTask implements Q3.i_2 {

    /**
     * Chooses the branch of f; target must have the type that branch casts to.
     */
    public final int kind;
    public final Object target;

    public FeedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object obj, s3.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                // Clear the feed items and tags, show the initial loading state and reload.
                FeedViewModel feedViewModel = (FeedViewModel) this.target;
                f0_2 uiState = feedViewModel.uiState;
                Object obj$iv;
                do {
                    obj$iv = uiState.getValue();
                } while (!uiState.k(obj$iv, FeedUiState.copy$default((FeedUiState) obj$iv, p3.u_2.d, p3.u_2.d, null, true, false, false, false, 0, null, null, 0, 1776)));
                // refresh takes forceRefresh first, so this forces a reload without the cache.
                feedViewModel.refresh(true, false);
                return A_2.a;
            }
            case 1: {
                D.w_2 effect = (D.w_2) this.target;
                // Runs only on API level 34 or higher; on earlier versions the step returns
                // without effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    D.j_2.a.a(effect.b(), (View) effect.e);
                }
                return A_2.a;
            }
            case 2:
                ((C3.v_2) this.target).d = obj;
                throw new R3.a_2(this);
            case 3: {
                Object result = ((P3.t_2) this.target).g.r(obj, continuation);
                // A suspended result is passed through so the caller suspends; any other result is
                // reported as A_2.a.
                return result != t3.a_2.COROUTINE_SUSPENDED ? A_2.a : result;
            }
            case 4: {
                M_2 receiver = (M_2) this.target;
                // When receiver.j.w() is an N_2, M_2.b is never called and A_2.a is returned.
                boolean closed = receiver.j.w() instanceof N_2;
                Object result = A_2.a;
                if (!closed) {
                    Object received = M_2.b(receiver, true, continuation);
                    // Only the suspension marker is returned as is; a receive that completes at
                    // once still yields A_2.a.
                    if (received == t3.a_2.COROUTINE_SUSPENDED) {
                        result = received;
                    }
                }
                return result;
            }
            case 5: {
                float floatValue = ((Number) obj).floatValue();
                ((q0_2) this.target).d.h(floatValue);
                return A_2.a;
            }
            default: {
                // Clear the daily report list, show the loading state and reload.
                DailyReportViewModel dailyReportViewModel = (DailyReportViewModel) this.target;
                f0_2 flow = dailyReportViewModel.flow;
                Object obj$iv2;
                do {
                    obj$iv2 = flow.getValue();
                } while (!flow.k(obj$iv2, DailyReportUiState.copy$default((DailyReportUiState) obj$iv2, null, p3.u_2.d, true, false, false, null, 24)));
                // Called only after the state swap has succeeded.
                dailyReportViewModel.setLoading(false);
                return A_2.a;
            }
        }
    }

}
