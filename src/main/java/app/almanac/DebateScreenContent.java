/*
 * Draws the debate detail body from one state read. A modifier padded by the scaffold's insets and
 * filled with the background colour goes to whichever branch runs. With no debate, the spinner or
 * the error view gets it. Once a debate exists, the lazy list is shown, even while a reload is
 * loading or after a reload failed. The static helpers column, text and type are the building
 * blocks that the row and section classes of this package call.
 */
package app.almanac;

import app.components.CommonUi;
import app.theme.AppTheme;

/**
 * The body of {@link DebateComponents#DebateScreen} (scaffold content under the top bar). While no
 * debate is loaded it shows the spinner or the error with a retry; then the debate's list
 * ({@link DebateLazyListContent}).
 */
public final class DebateScreenContent implements B3.f_2 {
    public final AppTheme theme;
    public final DebateDetailViewModel viewModel;
    public final long proColor;
    public final long conColor;
    public final N.c0_2 state;

    public DebateScreenContent(AppTheme theme, DebateDetailViewModel viewModel, long proColor, long conColor, N.c0_2 state) {
        this.theme = theme;
        this.viewModel = viewModel;
        this.proColor = proColor;
        this.conColor = conColor;
        this.state = state;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // The state is read once, and that one snapshot both decides the branch and supplies the
        // debate to the list.
        DebateDetailUiState uiState = (DebateDetailUiState) this.state.getValue();
        Z.o_2 modifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, (u.b0_2) padding),
                this.theme.background, g0.J_2.a);
        if (uiState.debate == null) {
            composer.Q(-1187340561);
            if (uiState.isLoading) {
                J.F1_2.a(modifier, this.theme.primary, 0.0F, 0L, 0, composer, 0, 28);
            } else {
                // A null error message falls back to a generic text; the retry callback is
                // DebateActionCallback with kind 1.
                String message = uiState.errorMessage != null ? uiState.errorMessage : "加载失败";
                CommonUi.ErrorView(message, new DebateActionCallback(this.viewModel, 1), modifier, composer, 0, 0);
            }
            composer.q(false);
        } else {
            composer.Q(-1187012260);
            // The list gets the debate from this snapshot and also the state object itself, so its
            // items can read the busy fields when they are drawn.
            j0.a_2.a(modifier, null, new u.c0_2(16, 12, 16, 24), false, new u.h_2(12), null, null, false,
                    new DebateLazyListContent(this.proColor, this.conColor, this.viewModel, this.theme, this.state, uiState.debate),
                    composer, 24576, 234);
            composer.q(false);
        }
        return o3.A_2.a;
    }

    /** A column of the debate's cards and sections (shared by the debate detail pieces of this package). */
    static void column(N.p_2 composer, Object modifier, float spacing, Runnable body) {
        composer.U();
        if (composer.O_3) {
            composer.m(x0.j_2.b);
        } else {
            composer.d0();
        }
        // The spacing argument becomes the gap between children. A null modifier is replaced with
        // Z.l_2.a, so callers may pass null.
        N.d_2.U(x0.j_2.f, composer, u.s_2.a(new u.h_2(spacing), Z.b_2.p, composer, 0));
        N.d_2.U(x0.j_2.d, composer, Z.a_2.d(composer, modifier == null ? Z.l_2.a : modifier));
        // The body runs after the column is opened and before it is closed, so every element it
        // draws, using the same composer, lands inside the column.
        body.run();
        composer.q(true);
    }

    /**
     * Only the text, colour and style vary between callers; every other argument is passed as
     * zero, false or null.
     */
    static void text(String text, long color, Object style, N.p_2 composer) {
        J.C2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }

    /**
     * Returns the text style set from the composer; callers pick their styles from it by field: g,
     * h, k or n.
     */
    static J.J2_2 type(N.p_2 composer) {
        return (J.J2_2) composer.l(J.K2_2.a);
    }
}
