/*
 * Click handler for one tab: each call of b() passes its stored index to listState.h and returns
 * the unit value A_2.a.
 */
package app.article;

import N.g0_2;

import o3.A_2;

/** 标签点击：把选中下标设为 index。 */
public final class TabClickAction implements B3.a_2 {

    public final int index;
    public final g0_2 listState;

    public TabClickAction(final int index, final g0_2 listState) {
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        listState.h(index);
        return A_2.a;
    }
}
