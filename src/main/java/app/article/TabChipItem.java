/*
 * Draws one perspective tab chip for a given index, as the per-item content of the tab row. It
 * reads tabs.get(index) as an ArticleRewrite, works out the label, and marks the chip selected
 * when the index equals selectedIndex. A TabClickAction for the index and list state is stored in
 * the composer and reused as the chip's click handler until either input changes.
 */
package app.article;

import app.ui.StatusTextContent;
import app.model.ArticleRewrite;
import app.theme.AppTheme;

import J.u2_2;

import L1.w_2;

import N.g0_2;

import java.util.List;
import java.util.Locale;

import o3.A_2;

/**
 * 单个标签芯片的渲染函数（LazyRow 的 itemContent）。
 * 标签为空时按视角风格给出默认名称。
 */
public final class TabChipItem extends C3.l_2
        implements B3.g_2 {

    public final List tabs;
    public final int selectedIndex;
    public final g0_2 listState;
    public final AppTheme colors;

    public TabChipItem(final List tabs, final int selectedIndex,
                       final g0_2 listState, final AppTheme colors) {
        // The 4 passed to the superclass matches the four parameters of g.
        super(4);
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.colors = colors;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        final v.c_2 itemScope = (v.c_2) p1;
        final int index = ((Number) p2).intValue();
        final N.p_2 composer = (N.p_2) p3;
        int changed = ((Number) p4).intValue();

        int dirty;
        // Bits 0x6 track the item scope and bits 0x30 track the index; they are filled from
        // composer checks only when the caller left them at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }

        // Skips only when the scope bits read 2, the index bits read 16, bit 0x80 is set and
        // composer.y() returns true.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // The index must lie between 0 and tabs.size() - 1, the range the tab row hands out.
            ArticleRewrite tab = (ArticleRewrite) tabs.get(index);
            composer.Q(-847983047);

            boolean isSelected = (index == selectedIndex);

            String displayLabel = tab.label;
            if (K3.o_2.h0(displayLabel)) {
                Locale locale = Locale.ROOT;
                displayLabel = tab.style;
                // The style is lowercased with Locale.ROOT, so "Critic" and "CRITIC" both map to
                // "锐评"; several style names share one label, for example "boss", "exec" and
                // "report".
                String style = displayLabel.toLowerCase(locale);
                switch (style) {
                    case "critic":
                        displayLabel = "锐评";
                        break;
                    case "report":
                        displayLabel = "老板汇报";
                        break;
                    case "dev":
                        displayLabel = "技术视角";
                        break;
                    case "boss":
                        displayLabel = "老板汇报";
                        break;
                    case "eli5":
                        displayLabel = "说人话";
                        break;
                    case "exec":
                        displayLabel = "老板汇报";
                        break;
                    case "tech":
                        displayLabel = "技术视角";
                        break;
                    case "human":
                        displayLabel = "说人话";
                        break;
                    case "plain":
                        displayLabel = "说人话";
                        break;
                    case "roast":
                        displayLabel = "锐评";
                        break;
                    case "sharp":
                        displayLabel = "锐评";
                        break;
                    default:
                        // An unknown style keeps its original, non-lowercased text as the label,
                        // so "Story" is shown as "Story"; only a style flagged by h0 falls back to
                        // "解读".
                        if (K3.o_2.h0(displayLabel)) {
                            displayLabel = "解读";
                        }
                        break;
                }
            }

            Z.l_2 companion = Z.l_2.a;
            float cornerRadius = 18;
            Z.o_2 clipped = w_2.y(companion, A.e_2.a(cornerRadius));

            // 记住点击回调，listState 或 index 变化时重建
            composer.Q(2050864076);
            g0_2 listState = this.listState;
            // The handler is rebuilt when composer.g(listState) is true or the index bits and
            // composer.e(index) show a changed index; otherwise the stored handler is reused.
            boolean changedState = composer.g(listState)
                    | !((((dirty & 0x70) ^ 0x30) <= 32 || !composer.e(index)) && (dirty & 0x30) != 32);
            Object rememberedValue = composer.H();
            if (changedState || rememberedValue == N.l_2.a) {
                rememberedValue = new TabClickAction(index, listState);
                composer.a0(rememberedValue);
            }
            B3.a_2 onClick = (B3.a_2) rememberedValue;
            composer.q(false);

            Z.o_2 chipModifier = androidx.compose.foundation.a_2.e(
                    clipped, false, null, onClick, 7);

            A.d_2 chipShape = A.e_2.a(cornerRadius);
            AppTheme theme = colors;
            // Selected chips use theme.primary with no border, and others use chipBackground with
            // a 0.6 border in theme.border; StatusTextContent receives the selection flag so the
            // label can follow it.
            u2_2.a(
                    chipModifier, chipShape, isSelected ? theme.primary : theme.chipBackground, 0L, 0.0F, 0.0F,
                    !isSelected ? j2.c_2.b((float) 0.6, theme.border) : null,
                    V.f_2.b(-1490975159,
                            new StatusTextContent(isSelected, theme, displayLabel, 11),
                            composer),
                    composer, 12582912, 56
            );
            composer.q(false);
        }

        return A_2.a;
    }
}
