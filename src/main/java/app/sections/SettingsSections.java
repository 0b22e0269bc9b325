package app.sections;

import app.ai.AboutScreen;
import app.ai.SettingsContent;
import app.theme.AppTheme;

/**
 * Two cards of the settings list (TopicComposeLambda 9 and 10), each a bordered surface around the
 * content class that draws it: the personal API token card and the about card.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    /** The token card: the masked token or the unbound hint, the edit button and, for a bound token, the clear button. */
    public static void ValueEditorSection(String token, B3.a_2 onEdit, B3.a_2 onClear, N.p_2 composer, int changed) {
        AppTheme theme = (AppTheme) composer.l(AppTheme.LocalAppColors);
        card(new SettingsContent(!K3.o_2.h0(token), token, theme, onEdit, onClear), theme, -1415268377, composer);
    }

    /** The about card: version, download page, terms, privacy, contact address and clearing all local data. */
    public static void ActionListSection(B3.a_2 onDownload, B3.a_2 onTerms, B3.a_2 onPrivacy, B3.a_2 onEmail, B3.a_2 onClearData,
            N.p_2 composer, int changed) {
        AppTheme theme = (AppTheme) composer.l(AppTheme.LocalAppColors);
        card(new AboutScreen(theme, onDownload, onTerms, onPrivacy, onEmail, onClearData), theme, 1090478143, composer);
    }

    private static void card(B3.e_2 content, AppTheme theme, int key, N.p_2 composer) {
        J.u2_2.a(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0F), A.e_2.a(14), theme.surface, 0L, 0.0F, 0.0F,
                j2.c_2.b((float) 0.7, theme.border), V.f_2.b(key, content, composer), composer, 12582918, 120);
    }
}
