/*
 * Renders one list row for a given index: it casts the four g arguments into a scope, an index, a
 * composer and change flags, then either takes the skip path or looks up items[index] and shows
 * it. kind picks the item type and its renderer; the branches for kinds 0 to 3 and the default
 * differ only in the cast, the Q keys, the ActionTask number and the call that checks the item.
 * Each branch keeps its onClick in the composer and rebuilds it only when action or the item
 * reports a change, so the same click handler object is reused otherwise.
 */
package app.ui;

import app.model.AiToolItem;
import app.model.ModelNewsRef;
import app.model.OssItem;
import app.model.ProductHuntItem;
import app.model.SkillItem;
import app.shared.AppHelpers;
import java.util.ArrayList;

public final class ListItemLambda extends C3.l_2 implements B3.g_2 {
    public final int kind;
    public final ArrayList items;
    public final B3.c_2 action;

    public ListItemLambda(ArrayList arrayList, B3.c_2 function1, int i) {
        // g takes four arguments (scope, index, composer, flags), and 4 is the value passed on to
        // C3.l_2.
        super(4);
        this.kind = i;
        this.items = arrayList;
        this.action = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // 0 is ModelNewsRef/PodcastCard, 1 AiToolItem, 2 OssItem, 3 ProductHuntItem; every other
        // kind is treated as SkillItem, so items must hold the type that matches kind.
        switch (this.kind) {
            case 0:
                {
                    v.c_2 scope = (v.c_2) obj;
                    int i = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    // If neither bit of mask 6 is set, the scope's state is filled in as 4 when
                    // composer.g(scope) is true and 2 otherwise; the index bits of mask 48 are
                    // filled in the same way with 32 or 16 from composer.e(i).
                    if ((i2 & 6) == 0) {
                        i3 = (composer.g(scope) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((i2 & 48) == 0 ? i3 | (composer.e(i) ? 32 : 16) : i3) & 147) == 146 && composer.y()) {
                        // Mask 147 is 128+16+2+1. For example, i2 = 128 with g(scope) false gives
                        // i3 = 130, and e(i) false adds 16, giving 146, so this path is taken if
                        // composer.y() is also true.
                        composer.L();
                    } else {
                        // The index comes straight from obj2 with no bounds check, so an index
                        // outside items throws here.
                        ModelNewsRef item = (ModelNewsRef) this.items.get(i);
                        // Two Q calls open here and two q(false) calls close below, one before and
                        // one after the renderer; keep that count and nesting in step when editing
                        // a branch.
                        composer.Q(1723718902);
                        composer.Q(1718175046);
                        B3.c_2 function1 = this.action;
                        boolean changed = composer.g(function1) | composer.g(item);
                        Object rememberedValue = composer.H();
                        // A new ActionTask is built only if function1 or item reports a change, or
                        // if the stored value is the N.l_2.a marker; otherwise the value read from
                        // composer.H() is reused.
                        if (changed || rememberedValue == N.l_2.a) {
                            // ActionTask gets the action, the number 2 and the item; each branch
                            // passes its own number (2, 3, 5, 6, 9) with its item type.
                            rememberedValue = new ActionTask(function1, 2, item);
                            composer.a0(rememberedValue);
                        }
                        B3.a_2 onClick = (B3.a_2) rememberedValue;
                        composer.q(false);
                        // The renderer is given 0 as its flags, unlike the ContentLambda paths,
                        // which pass flags | 1.
                        AppHelpers.PodcastCard(item, onClick, composer, 0);
                        composer.q(false);
                    }
                    return o3.A_2.a;
                }
            case 1:
                {
                    v.c_2 scope = (v.c_2) obj;
                    int i = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    if ((i2 & 6) == 0) {
                        i3 = (composer.g(scope) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    // Same bit logic as kind 0, now for AiToolItem rows.
                    if ((((i2 & 48) == 0 ? i3 | (composer.e(i) ? 32 : 16) : i3) & 147) == 146 && composer.y()) {
                        composer.L();
                    } else {
                        AiToolItem item = (AiToolItem) this.items.get(i);
                        composer.Q(662732687);
                        composer.Q(-1779735791);
                        B3.c_2 function1 = this.action;
                        boolean changed = composer.g(function1) | composer.g(item);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == N.l_2.a) {
                            rememberedValue = new ActionTask(function1, 3, item);
                            composer.a0(rememberedValue);
                        }
                        B3.a_2 onClick = (B3.a_2) rememberedValue;
                        composer.q(false);
                        HomeSections.showSubtitledItem(item, onClick, composer, 0);
                        composer.q(false);
                    }
                    return o3.A_2.a;
                }
            case 2:
                {
                    v.c_2 scope = (v.c_2) obj;
                    int i = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    if ((i2 & 6) == 0) {
                        i3 = (composer.g(scope) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    if ((((i2 & 48) == 0 ? i3 | (composer.e(i) ? 32 : 16) : i3) & 147) == 146 && composer.y()) {
                        composer.L();
                    } else {
                        OssItem item = (OssItem) this.items.get(i);
                        composer.Q(-1261377153);
                        composer.Q(1760428070);
                        B3.c_2 function1 = this.action;
                        boolean changed = composer.g(function1) | composer.g(item);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == N.l_2.a) {
                            rememberedValue = new ActionTask(function1, 5, item);
                            composer.a0(rememberedValue);
                        }
                        B3.a_2 onClick = (B3.a_2) rememberedValue;
                        composer.q(false);
                        HomeSections.showResearchItem(item, onClick, composer, 0);
                        composer.q(false);
                    }
                    return o3.A_2.a;
                }
            case 3:
                {
                    v.c_2 scope = (v.c_2) obj;
                    int i = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    if ((i2 & 6) == 0) {
                        i3 = (composer.g(scope) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    if ((((i2 & 48) == 0 ? i3 | (composer.e(i) ? 32 : 16) : i3) & 147) == 146 && composer.y()) {
                        composer.L();
                    } else {
                        ProductHuntItem item = (ProductHuntItem) this.items.get(i);
                        composer.Q(-1346953114);
                        composer.Q(1619119093);
                        B3.c_2 function1 = this.action;
                        // This branch checks the item with composer.i rather than composer.g, and
                        // the default branch does the same; kinds 0 to 2 use g.
                        boolean changed = composer.g(function1) | composer.i(item);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == N.l_2.a) {
                            rememberedValue = new ActionTask(function1, 6, item);
                            composer.a0(rememberedValue);
                        }
                        B3.a_2 onClick = (B3.a_2) rememberedValue;
                        composer.q(false);
                        HomeSections.showProductHuntItem(item, onClick, composer, 0);
                        composer.q(false);
                    }
                    return o3.A_2.a;
                }
            default:
                {
                    v.c_2 scope = (v.c_2) obj;
                    int i = ((Number) obj2).intValue();
                    N.p_2 composer = (N.p_2) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    if ((i2 & 6) == 0) {
                        i3 = (composer.g(scope) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    if ((((i2 & 48) == 0 ? i3 | (composer.e(i) ? 32 : 16) : i3) & 147) == 146 && composer.y()) {
                        composer.L();
                    } else {
                        SkillItem item = (SkillItem) this.items.get(i);
                        composer.Q(-258513416);
                        composer.Q(1654231243);
                        B3.c_2 function1 = this.action;
                        boolean changed = composer.g(function1) | composer.i(item);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == N.l_2.a) {
                            // Number 9 is paired with SkillItem; every kind from 4 upward, or
                            // below 0, reaches this branch.
                            rememberedValue = new ActionTask(function1, 9, item);
                            composer.a0(rememberedValue);
                        }
                        B3.a_2 onClick = (B3.a_2) rememberedValue;
                        composer.q(false);
                        HomeSections.showSkillOrMcpItem(item, onClick, composer, 0);
                        composer.q(false);
                    }
                    return o3.A_2.a;
                }
        }
    }
}
