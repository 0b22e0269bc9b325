package app.player.ui;

import java.util.List;

/** The key of a lazy-list row: the mapper applied to the row's element. */
public final class PlayerItemLambda implements B3.c_2 {
    public final B3.c_2 mapper;
    public final int kind;
    public final List items;

    public PlayerItemLambda(B3.c_2 mapper, int kind, List items) {
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        return this.mapper.m(this.items.get(((Number) index).intValue()));
    }
}
