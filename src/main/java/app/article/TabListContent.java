/*
 * Fills the tab row with one item for each entry in tabs, sending each item's index to a
 * TabChipItem.
 */
package app.article;

import app.common.ContentTypeLambda;
import app.ui.PairCombiner;
import app.theme.AppTheme;

import N.g0_2;

import java.util.List;

import o3.A_2;

/** LazyRow 内容：为每个解读视角生成一个标签芯片。 */
public final class TabListContent implements B3.c_2 {

    public final List tabs;
    public final int selectedIndex;
    public final g0_2 listState;
    public final AppTheme colors;

    public TabListContent(final List tabs, final int selectedIndex, final g0_2 listState,
                          final AppTheme colors) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.colors = colors;
    }

    @Override
    public final Object m(Object p1) {
        v.i_2 lazyRow = (v.i_2) p1;
        PairCombiner keyFn = new PairCombiner(13);
        List tabs = this.tabs;
        int size = tabs.size();
        q.t_2 keyFactory = new q.t_2(keyFn, 26, tabs);
        ContentTypeLambda contentType = new ContentTypeLambda(24, tabs);
        AppTheme colors = this.colors;
        int selectedIndex = this.selectedIndex;
        g0_2 listState = this.listState;
        TabChipItem tabChipItem = new TabChipItem(tabs, selectedIndex, listState, colors);
        // Registers tabs.size() items, using keys from PairCombiner(13) and content types from
        // ContentTypeLambda; each index passed to TabChipItem lies within that size.
        lazyRow.y(size, keyFactory, contentType, new V.a_2(-1091073711, tabChipItem, true));
        return A_2.a;
    }
}
