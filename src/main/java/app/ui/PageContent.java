/*
 * Provides content for two different screens through one method, chosen by kind. Kind 0, set by
 * the first constructor, passes a MarkdownPageItem for a MarketsPage to j0.a_2.a. Kind 1, set by
 * the second constructor, shows AskSetupScreen or AskScreen for an AskViewModel, chosen by paged.
 * Both paths create their callback objects once and reuse them: the value from H() is kept unless
 * a change check on an input returns true or the value equals N.l_2.a, and in that case a new
 * object is made and given to a0. source and state hold different types per kind, so each branch
 * casts them to what its constructor stored.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.model.MarketsPage;
import app.theme.AppTheme;
import app.ui.article.ArticleScreens;
import ui.ask.AskUiState;
import app.ui.ask.AskAction;
import ui.ask.AskViewModel;
import ui.ask.SettingsActionLambda;
import kotlin.jvm.internal.Intrinsics;

public final class PageContent implements B3.f_2 {
    /**
     * The constructors set only 0 or 1. i runs case 0 for 0 and the default branch for any other
     * value.
     */
    public final int kind;
    public final Object source; // B3.c_2 (kind 0) / AskViewModel (kind 1)
    /**
     * Passed on unchanged: kind 0 gives callback and paged to MarkdownPageItem, and kind 1 gives
     * callback to either screen and uses paged to choose between them.
     */
    public final B3.a_2 callback;
    public final boolean paged;
    public final Object state; // AppTheme (kind 0) / N.c0_2 holding AskUiState (kind 1)

    public PageContent(B3.c_2 source, B3.a_2 callback, boolean paged, AppTheme state) {
        this.kind = 0;
        this.source = source;
        this.callback = callback;
        this.paged = paged;
        this.state = state;
    }

    public PageContent(boolean paged, AskViewModel source, B3.a_2 callback, N.c0_2 state) {
        this.kind = 1;
        this.paged = paged;
        this.source = source;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        o3.A_2 unit = o3.A_2.a;
        B3.a_2 callback = this.callback;
        boolean paged = this.paged;
        N.W_2 emptySlotRef = N.l_2.a;
        Object state = this.state;
        Object source = this.source;

        int changed;
        N.p_2 composer;

        switch (this.kind) {
            case 0: {
                MarketsPage page = (MarketsPage) p1;
                composer = (N.p_2) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(page, "page");
                // u.c0_2 gets 16, 10, 16, 10, and u.h_2 reuses the 10.
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                float horizontalPadding = 16;
                float verticalPadding = 10;
                u.c0_2 contentPadding = new u.c0_2(
                    (float)horizontalPadding,
                    (float)verticalPadding,
                    (float)horizontalPadding,
                    (float)verticalPadding
                );
                u.b_2 verticalArrangement = u.k_2.a;
                u.h_2 gridCells = new u.h_2((float)verticalPadding);

                // page, source, callback, paged and state are each checked with i, g or h, and the
                // results are OR-ed together. A change in any one of them builds a new
                // MarkdownPageItem; otherwise the instance from H() is reused.
                composer.Q(-2038520872);
                boolean changed1 = composer.i(page);
                boolean changed2 = composer.g((B3.c_2)source);
                changed1 = changed1 | changed2;
                changed2 = composer.g(callback);
                changed1 = changed1 | changed2;
                changed2 = composer.h(paged);
                changed1 = changed1 | changed2;
                changed2 = composer.g((AppTheme)state);
                changed1 = changed1 | changed2;

                Object defaultValue = composer.H();
                if (changed1 || defaultValue == emptySlotRef) {
                    defaultValue = new MarkdownPageItem(
                        page,
                        (B3.c_2)source,
                        this.callback,
                        this.paged,
                        (AppTheme)state
                    );
                    composer.a0(defaultValue);
                }

                B3.c_2 itemContent = (B3.c_2) defaultValue;
                composer.q(false);

                j0.a_2.a(
                    fillModifier,
                    null,
                    contentPadding,
                    false,
                    gridCells,
                    null,
                    null,
                    false,
                    itemContent,
                    composer,
                    24966,
                    234
                );

                return unit;
            }

            default: {
                u.b0_2 innerPadding = (u.b0_2) p1;
                composer = (N.p_2) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

                // If neither bit of changed & 6 is set, 4 or 2 is OR-ed in, depending on
                // g(innerPadding); otherwise changed is used as it is. Example: changed 16 with g
                // false gives 18, and 18 & 19 is 18, so only L() runs when y() is true. changed 0
                // with g true gives 4, which renders.
                int paddingMask = (changed & 6) == 0 ? changed | ((composer.g(innerPadding) ? 4 : 2)) : changed;

                if ((paddingMask & 19) == 18 && composer.y()) {
                    composer.L();
                } else {
                    AskViewModel askViewModel = (AskViewModel) source;
                    // When paged is false, the setup screen gets one memoized action; when it is
                    // true, AskScreen gets three actions and the current AskUiState.
                    if (!paged) {
                        composer.Q(1293160026);
                        composer.Q(595906078);

                        // A new SettingsActionLambda with 0 is made only when i(askViewModel)
                        // returns true or H() gives the N.l_2.a value.
                        boolean changed1 = composer.i(askViewModel);
                        Object defaultValue = composer.H();
                        if (changed1 || defaultValue == emptySlotRef) {
                            defaultValue = new SettingsActionLambda(askViewModel, 0);
                            composer.a0(defaultValue);
                        }

                        B3.c_2 onSelectSettings = (B3.c_2) defaultValue;
                        composer.q(false);

                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillModifier, innerPadding);

                        ArticleScreens.AskSetupScreen(
                            onSelectSettings,
                            callback,
                            paddedModifier,
                            composer,
                            0
                        );

                        composer.q(false);
                    } else {
                        composer.Q(1293459486);

                        N.c0_2 askStateRef = (N.c0_2) state;
                        // For kind 1, state must hold an N.c0_2, or this cast fails; its current
                        // value is read on each run of this branch.
                        AskUiState uiState = (AskUiState) askStateRef.getValue();

                        // Each of the three callbacks is checked against askViewModel on its own:
                        // SettingsActionLambda with 1 and 2, and AskAction with 1. A different
                        // askViewModel rebuilds all three.
                        composer.Q(595916516);
                        boolean changed1 = composer.i(askViewModel);
                        Object defaultValue1 = composer.H();
                        if (changed1 || defaultValue1 == emptySlotRef) {
                            defaultValue1 = new SettingsActionLambda(askViewModel, 1);
                            composer.a0(defaultValue1);
                        }
                        B3.c_2 onSendMessage = (B3.c_2) defaultValue1;
                        composer.q(false);

                        composer.Q(595918433);
                        changed1 = composer.i(askViewModel);
                        defaultValue1 = composer.H();
                        if (changed1 || defaultValue1 == emptySlotRef) {
                            defaultValue1 = new SettingsActionLambda(askViewModel, 2);
                            composer.a0(defaultValue1);
                        }
                        B3.c_2 onOpenSettings = (B3.c_2) defaultValue1;
                        composer.q(false);

                        composer.Q(595920509);
                        changed1 = composer.i(askViewModel);
                        defaultValue1 = composer.H();
                        if (changed1 || defaultValue1 == emptySlotRef) {
                            defaultValue1 = new AskAction(askViewModel, 1);
                            composer.a0(defaultValue1);
                        }
                        B3.a_2 onClearChat = (B3.a_2) defaultValue1;
                        composer.q(false);

                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillModifier, innerPadding);

                        ArticleScreens.AskScreen(
                            uiState,
                            onSendMessage,
                            onOpenSettings,
                            onClearChat,
                            paddedModifier,
                            composer,
                            0
                        );

                        composer.q(false);
                    }
                }

                return unit;
            }
        }
    }
}
