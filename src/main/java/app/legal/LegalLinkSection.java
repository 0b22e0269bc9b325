package app.legal;

import app.content.LegalLink;
import app.theme.AppTheme;

/** The legal page dialog (使用条款 / 隐私政策): its title, its clauses and "我知道了". */
public final class LegalLinkSection {
    private LegalLinkSection() {
    }

    public static void render(LegalLink link, B3.a_2 onDismiss, runtime.Composer composerArg, int changed) {
        N.p_2 c = (N.p_2) composerArg;
        c.S(-1279457123);
        AppTheme theme = (AppTheme) c.l(AppTheme.LocalAppColors);
        x0.D_2 node = c.startNode(-1279457124, x0.D_2::new);
        x0.D_2.DialogWidget widget = new x0.D_2.DialogWidget();
        widget.onDismissRequest = onDismiss;
        node.widget = widget;
        new app.ui.ComposeRenderer(link, 21, theme).k(c, 0);
        new app.ui.ScreenContent(link, theme, c.context, 12).invoke(c, 0);
        J.r0_2.g(onDismiss, null, true, null, null, null, null, null, null, new app.ui.ComposeContent(theme, 27), c, 0, 0);
        c.endNode();
        N.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(changed, 24, link, onDismiss);
        }
    }
}
