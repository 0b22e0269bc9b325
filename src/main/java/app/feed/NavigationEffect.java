/*
 * One-shot coroutine body that reads the pending NewsAction from `state` and acts on it. An
 * OpenArticle passes its article id to `onSearch`, and an OpenDaily passes Section.DAILY to
 * `onPeriodChange`. After either one, `onDismiss` is invoked. A null value does nothing; any other
 * kind throws G1.c_2.
 */
package app.feed;

import N.c0_2;

import app.push.NewsAction;
import app.push.OpenArticle;
import app.push.OpenDaily;

public final class NavigationEffect extends u3.i_2 implements B3.e_2 {
    public final B3.c_2 onSearch;
    public final B3.a_2 onDismiss;
    public final B3.c_2 onPeriodChange;
    public final c0_2 state;

    public NavigationEffect(B3.c_2 onSearch, B3.a_2 onDismiss, B3.c_2 onPeriodChange, c0_2 state, s3.d_2 continuation) {
        super(2, continuation);
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.onPeriodChange = onPeriodChange;
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // `k` builds a fresh copy through `n` for the given continuation and then runs that copy's
        // body with the unit value.
        NavigationEffect effect = (NavigationEffect) n((N3.v_2) scope, (s3.d_2) completion);
        o3.A_2 unit = o3.A_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final s3.d_2 n(Object scope, s3.d_2 completion) {
        c0_2 state = this.state;
        return new NavigationEffect(onSearch, onDismiss, onPeriodChange, state, completion);
    }

    @Override
    public final Object p(Object result) {
        o3.a_2.e(result);
        NewsAction value = (NewsAction) state.getValue();
        boolean isArticle = value instanceof OpenArticle;
        B3.a_2 dismiss = this.onDismiss;
        if (isArticle) {
            String articleId = ((OpenArticle) value).articleId;
            // The id is forwarded before dismiss.b() runs, so it is used ahead of any effect of
            // dismissal.
            onSearch.m(articleId);
            dismiss.b();
        } else if (value instanceof OpenDaily) {
            onPeriodChange.m(Section.DAILY);
            dismiss.b();
        } else if (value != null) {
            throw new G1.c_2();
        }
        return o3.A_2.a;
    }
}
