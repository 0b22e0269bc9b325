/*
 * Renders a board as a padded, spaced list. It builds a ListContentRenderer for the board and
 * passes it to j0.a_2.a together with the fill modifier, padding and spacing. The kind field, set
 * at construction, picks the board type that the untyped first argument is cast to and the mode
 * number given to the renderer. The renderer is kept across calls through the composer and is
 * rebuilt only when the board, colors or click callback change, or when no renderer has been
 * stored yet.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.model.AiToolsBoard;
import app.model.OssBoard;
import app.theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;

public final class BoardSectionContent implements B3.f_2 {
    /**
     * Selects the branch in i: 0 casts the board to AiToolsBoard, and any other value, for example
     * 2, casts it to OssBoard.
     */
    public final int kind;
    public final AppTheme colors;
    public final B3.c_2 onClick;

    public BoardSectionContent(AppTheme colors, B3.c_2 onClick, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.onClick = onClick;
    }

    /**
     * Both branches run the same steps. They differ only in the board cast, the constant key given
     * to composer.Q and the renderer mode, and both return the o3.A_2.a singleton.
     */
    @Override
    public final Object i(Object boardArg, Object composerArg, Object changedArg) {
        o3.A_2 unit = o3.A_2.a;
        N.W_2 emptySlot = N.l_2.a;
        B3.c_2 onClick = this.onClick;
        AppTheme colors = this.colors;
        switch (kind) {
            case 0:
            {
                AiToolsBoard board = (AiToolsBoard) boardArg;
                N.p_2 composer = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Fails fast on a null board before anything is read from or passed to the
                // composer.
                Intrinsics.checkNotNullParameter(board, "board");
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float horizontalPadding = 16;
                float verticalPadding = 10;
                // Padding is 16 on the left and right and 10 at the top and bottom, and the same
                // 10 is reused as the gap between items.
                u.c0_2 contentPadding = new u.c0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                u.b_2 arrangementStart = u.k_2.a;
                u.h_2 itemSpacing = new u.h_2(verticalPadding);
                composer.Q(-1422130590);
                // The non-short-circuit | makes all three composer checks run even after an
                // earlier one returns true.
                boolean changed = composer.i(board) | composer.g(colors) | composer.g(onClick);
                Object content = composer.H();
                // A new renderer is built when any input changed or the slot still holds the empty
                // marker N.l_2.a. Otherwise the object read back from composer.H() is reused as
                // is.
                if (changed || content == emptySlot) {
                    content = new ListContentRenderer(board, colors, onClick, 1);
                    composer.a0(content);
                }
                B3.c_2 listContent = (B3.c_2) content;
                composer.q(false);
                j0.a_2.a(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer,
                        24966, 234);
                return unit;
            }
            default:
            {
                OssBoard board = (OssBoard) boardArg;
                N.p_2 composer = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(board, "board");
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float horizontalPadding = 16;
                float verticalPadding = 10;
                u.c0_2 contentPadding = new u.c0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                u.b_2 arrangementStart = u.k_2.a;
                u.h_2 itemSpacing = new u.h_2(verticalPadding);
                composer.Q(818273924);
                boolean changed = composer.i(board) | composer.g(colors) | composer.g(onClick);
                Object content = composer.H();
                if (changed || content == emptySlot) {
                    // Mode 2 here and mode 1 in the AI tools branch are the only constructor
                    // difference besides the board itself.
                    content = new ListContentRenderer(board, colors, onClick, 2);
                    composer.a0(content);
                }
                B3.c_2 listContent = (B3.c_2) content;
                composer.q(false);
                j0.a_2.a(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer,
                        24966, 234);
                return unit;
            }
        }
    }
}
