package host;

import app.content.ContentStateWrapper;
import app.content.UpgradeStatusContent;
import app.data.update.AppVersionInfo;
import app.data.update.UpdateBannerV1;

/**
 * Not in the first commit: the update status dialog whose restart lambda is
 * {@link ContentStateWrapper}. It shows the status title and body ({@link UpgradeStatusContent}
 * variants 0 and 1), "取消" (onDismiss) and, after a failed download, "重试": onAction with the
 * version when the error carries one, else onRetry.
 */
public final class ContentStateHost {
    private ContentStateHost() {
    }

    public static void render(UpdateBannerV1 status, functions.Function0 onRetry, functions.Function0 onDismiss, functions.Function1 onAction, runtime.Composer composerArg, int changed, int changed1) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-1012474118);
        theme.AppTheme theme = (theme.AppTheme) c.l(app.theme.AppTheme.LocalAppColors);
        x0.D_2 dialog = c.startNode(-1012474119, x0.D_2::new);
        x0.D_2.DialogWidget widget = new x0.D_2.DialogWidget();
        widget.onDismissRequest = onDismiss;
        dialog.widget = widget;
        new UpgradeStatusContent(status, theme, 0).invoke(c, 0);
        new UpgradeStatusContent(status, theme, 1).invoke(c, 0);
        J.r0_2.g((B3.a_2) onDismiss::invoke, null, true, null, null, null, null, null, null, app.feed.ComposableSingletons.textButtonContent,
                c, 0, 0);
        if (status instanceof app.data.update.Error) {
            AppVersionInfo info = ((app.data.update.Error) status).info;
            J.r0_2.g((B3.a_2) () -> info != null ? onAction.invoke(info) : onRetry.invoke(), null, true, null, null, null, null, null, null,
                    V.f_2.b(-1012474120, (B3.f_2) (scope, cc, ch) -> {
                        J.C2_2.b("重试", null, theme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (N.p_2) cc, 0, 0, 131066);
                        return o3.A_2.a;
                    }, c), c, 0, 0);
        }
        c.endNode();
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ContentStateWrapper(status, onRetry, onDismiss, onAction, changed, changed1);
        }
    }
}
