package host;

import app.almanac.ArticleContent;
import app.content.ContentStateWrapper;
import app.content.UpgradeStatusContent;
import app.data.update.UpdateBannerV1;

/**
 * The update status dialog whose restart lambda is {@link ContentStateWrapper}: "正在升级至 v…" and
 * the status body ({@link UpgradeStatusContent} variants 0 and 1) with the status's action
 * ({@link ArticleContent} variant 1: 前往开启安装权限, 立即安装, or 重试安装 with the failed version).
 */
public final class ContentStateHost {
    private ContentStateHost() {
    }

    /** The blocking form (a forced update): no dismiss, back and outside taps keep the dialog up. */
    public static void render(UpdateBannerV1 status, functions.Function0 onOpenPermission, functions.Function0 onInstall, functions.Function1 onRetry,
            runtime.Composer composerArg, int changed, int changed1) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-1012474118);
        app.theme.AppTheme theme = (app.theme.AppTheme) c.l(app.theme.AppTheme.LocalAppColors);
        x0.D_2 dialog = c.startNode(-1012474119, x0.D_2::new);
        dialog.widget = new x0.D_2.DialogWidget();
        new UpgradeStatusContent(status, theme, 0).invoke(c, 0);
        new UpgradeStatusContent(status, theme, 1).invoke(c, 0);
        x0.D_2.open(c, -1012474120, new x0.D_2.Container(x0.D_2.Container.HORIZONTAL), null);
        new ArticleContent(status, (B3.a_2) onOpenPermission::invoke, theme, (B3.a_2) onInstall::invoke, (B3.c_2) onRetry::invoke).invoke(c, 0);
        c.endNode();
        c.endNode();
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ContentStateWrapper(status, onOpenPermission, onInstall, onRetry, changed, changed1);
        }
    }
}
