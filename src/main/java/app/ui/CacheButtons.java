/*
 * Renders the inner content of one of three buttons chosen by variant, driven by the single active
 * flag and by colors from theme. Each branch first checks the change flags against the composer
 * and skips to the group end when allowed. Otherwise it emits a label, plus a small spinner and
 * spacer in the loading case, and always returns Unit.
 */
package app.ui;

import core.Unit;
import functions.Function3;
import layout.Spacers;
import app.flow.ProgressKt;
import material.TextKt;
import runtime.ComposerImpl;
import app.theme.AppTheme;
import ui.ModifierCompanion;

public final class CacheButtons implements Function3 {
    // Selects which button content is rendered: 0 = load more, 1 = token, other = cache cleanup
    public final int variant;
    /**
     * The meaning depends on variant: in case 0 a load is in progress, in case 1 a token exists,
     * and otherwise cached data exists.
     */
    public final boolean active;
    public final AppTheme theme;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();

                // Skips only when the flags masked by 17 equal 16 and the composer reports it may
                // skip; any other flag value forces the content to be emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean loading = this.active;
                    if (loading) {
                        // The two branches open replace groups under different keys, so flipping
                        // active swaps the spinner row for the plain label rather than reusing one
                        // group's slots; each must be closed by its matching end(false).
                        composer.startReplaceGroup(233175997);
                        ProgressKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 16), this.theme.highlight, 2, 0L, 0, composer, 390, 24);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                        String label = "正在加载…";
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(233592792);
                        String label = "加载更多信号";
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) p1;
                int intValue2 = ((Number) p2).intValue();

                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean hasToken = this.active;
                    // The label follows the state, but the color is primary either way.
                    String label = hasToken ? "修改令牌" : "配置令牌";
                    long color = this.theme.primary;
                    TextKt.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) p1;
                int intValue3 = ((Number) p2).intValue();

                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean hasCache = this.active;
                    String label = hasCache ? "一键清理" : "暂无离线缓存";
                    // Unlike the token case, an empty cache also changes the color: active false
                    // gives the empty-cache label in disabledText, and active true gives the
                    // cleanup label in primary.
                    long color = hasCache ? this.theme.primary : this.theme.disabledText;
                    TextKt.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }

    public CacheButtons(boolean active, AppTheme theme, int variant) {
        this.variant = variant;
        this.active = active;
        this.theme = theme;
    }
}
